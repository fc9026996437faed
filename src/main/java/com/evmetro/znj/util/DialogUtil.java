/*
 * Builds and shows a two-item share dialog whose clicks go to an OnShareListener: item 0 calls
 * shareToWeChatFriend and any other index calls shareToWeChatFriendCircle. The dialog is already
 * showing when it is returned, so callers keep it only to dismiss or inspect it.
 */
package com.evmetro.znj.util;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.evmetro.znj.R;

public class DialogUtil {

    public interface OnShareListener {
        void shareToWeChatFriend();

        void shareToWeChatFriendCircle();
    }

    public static AlertDialog showShareDialog(Context context, final OnShareListener listener) {
        String[] items = {context.getString(R.string.share_to_wechat_friend),
                context.getString(R.string.share_to_wechat_friend_circle)};
        return new AlertDialog.Builder(context)
                .setTitle(R.string.share_title)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The order of the items fixes these indexes, so reordering or adding
                        // items means changing this test. A null listener fails here on the first
                        // click.
                        if (which == 0) {
                            listener.shareToWeChatFriend();
                        } else {
                            listener.shareToWeChatFriendCircle();
                        }
                    }
                })
                .show();
    }
}
