/*
 * Shows one web page in an embedded web view, taking its address from the launching intent under
 * KEY_URL. The address is read in parserIntent and loaded at the end of onCreate, so mUrl must be
 * set before onCreate reaches its last line. A chrome client feeds loading progress to the
 * progress bar and the page title to the toolbar. Pulling down reloads the page, and the spinner
 * stops when progress reaches 100. The back button walks the page history first and closes the
 * screen only when there is none left.
 */
package com.evmetro.znj.common.html5;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.evmetro.lib.base.BasePresenter;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.html5.widget.ScrollSwipeRefreshLayout;
import com.evmetro.znj.common.html5.widget.X5WebView;
import com.evmetro.znj.util.Constants;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The app's web page: loads the URL given under KEY_URL, shows the loading progress and the page's
 * title; pulling down reloads it.
 */
public class Html5Activity extends BaseActivity<BasePresenter> {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolBar;
    @BindView(R.id.toolbar_close)
    ImageView closeTv;
    @BindView(R.id.toolbar_left)
    ImageView backIv;
    @BindView(R.id.swipe_container)
    ScrollSwipeRefreshLayout swipeLayout;
    @BindView(R.id.WebViewProgress)
    ProgressBar mProgressBar;
    @BindView(R.id.webview)
    X5WebView mCurrentWebView;
    @BindView(R.id.toolbar_right)
    ImageView seting_icon;
    private String mUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a WebViewClient set, links the page opens load inside this view instead of being
        // handed to an outside browser.
        mCurrentWebView.setWebViewClient(new WebViewClient());
        mCurrentWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mProgressBar.setProgress(newProgress);
                // The bar stays visible only while loading. For example, 40 shows it at 40 and 100
                // hides it.
                mProgressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
                // A pull-to-refresh reload also ends here, so reaching 100 also clears the swipe
                // spinner.
                if (newProgress == 100) {
                    swipeLayout.setRefreshing(false);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                toolBar.setTitle(title);
            }
        });
        // A pull only reloads the current page, so its spinner is stopped by onProgressChanged,
        // not here.
        swipeLayout.setOnRefreshListener(() -> mCurrentWebView.reload());
        // mUrl is set only in parserIntent, so that must already have run. A null extra leaves
        // mUrl null.
        mCurrentWebView.loadUrl(mUrl);
    }

    @Override
    protected void parserIntent() {
        mUrl = getIntent().getStringExtra(Constants.IntentKey.KEY_URL);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_html5);
    }

    @OnClick(R.id.toolbar_close)
    void closeClick() {
        finish();
    }

    @OnClick(R.id.toolbar_left)
    void backClick() {
        // A page navigated to inside the view is left first. The screen closes only when there is
        // no history left.
        if (mCurrentWebView.canGoBack()) {
            mCurrentWebView.goBack();
        } else {
            finish();
        }
    }
}
