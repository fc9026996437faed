/*
 * Binds a ZjSerachActivity to its search screen through Butter Knife. Eleven views go into the
 * activity's fields: tag groups, constraint Groups, the edit box and several text views. Only the
 * clear-history icon gets a debounced click handler, clickClearHistory, and that icon is held here
 * rather than on the activity. unbind nulls every field, detaches that single listener and refuses
 * a second call.
 */
package com.evmetro.znj.zjfm.search;

import android.support.constraint.Group;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;

public class ZjSerachActivity_ViewBinding implements Unbinder {
  private ZjSerachActivity target;

  private View view2131298728;

  public ZjSerachActivity_ViewBinding(ZjSerachActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run already.
    this(target, target.getWindow().getDecorView());
  }

  public ZjSerachActivity_ViewBinding(final ZjSerachActivity target, View source) {
    this.target = target;

    View view;
    target.mSearchShopTg = Utils.findRequiredViewAsType(source, R.id.search_home_tag_group, "field 'mSearchShopTg'", TagGroup.class);
    target.mSearchHistoryTag = Utils.findRequiredViewAsType(source, R.id.search_history_tag_group, "field 'mSearchHistoryTag'", TagGroup.class);
    // mSearchBg and mAlbumBg use the untyped lookup, so they are bound as plain View with no cast
    // check, while the other fields fail with IllegalStateException on a type mismatch.
    target.mSearchBg = Utils.findRequiredView(source, R.id.v_search_bg, "field 'mSearchBg'");
    target.mSearchEdit = Utils.findRequiredViewAsType(source, R.id.et_search_edit, "field 'mSearchEdit'", EditText.class);
    target.mIdGroup = Utils.findRequiredViewAsType(source, R.id.id_group, "field 'mIdGroup'", Group.class);
    target.mIdGroupHot = Utils.findRequiredViewAsType(source, R.id.id_group_hot, "field 'mIdGroupHot'", Group.class);
    target.mIdGroupHistory = Utils.findRequiredViewAsType(source, R.id.id_group_history, "field 'mIdGroupHistory'", Group.class);
    target.mSearchClose = Utils.findRequiredViewAsType(source, R.id.iv_search_close, "field 'mSearchClose'", ImageView.class);
    target.mTvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'mTvAll'", TextView.class);
    target.mAlbumBg = Utils.findRequiredView(source, R.id.v_album_bg, "field 'mAlbumBg'");
    target.mTvSearchCancel = Utils.findRequiredViewAsType(source, R.id.tv_search_cancel, "field 'mTvSearchCancel'", TextView.class);
    // The activity has no field for this icon, so this binding keeps the only reference that
    // unbind needs to remove the listener.
    view = Utils.findRequiredView(source, R.id.search_history_clear_iv, "method 'clickClearHistory'");
    view2131298728 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickClearHistory();
      }
    });
  }

  @Override
  public void unbind() {
    ZjSerachActivity target = this.target;
    // Throws if unbind has already run, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchShopTg = null;
    target.mSearchHistoryTag = null;
    target.mSearchBg = null;
    target.mSearchEdit = null;
    target.mIdGroup = null;
    target.mIdGroupHot = null;
    target.mIdGroupHistory = null;
    target.mSearchClose = null;
    target.mTvAll = null;
    target.mAlbumBg = null;
    target.mTvSearchCancel = null;

    // Removing the listener breaks the link from the icon back to the activity captured by the
    // anonymous class.
    view2131298728.setOnClickListener(null);
    view2131298728 = null;
  }
}
