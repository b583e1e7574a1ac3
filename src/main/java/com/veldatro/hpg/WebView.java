package com.veldatro.hpg;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebViewClient;

/**
 * Loads the extra "url" under the toolbar title given in the extra "title"; VideoDetailsWeb and
 * PresentationDetails show their item's page the same way.
 */
public class WebView extends BaseActivity {
    private Toolbar toolbar;
    private android.webkit.WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This is non-null only because setSupportActionBar ran on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Subclasses override page() to supply the title and URL, and it is called here during
        // onCreate.
        String[] page = page();
        getSupportActionBar().setTitle(page[0]);

        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A WebViewClient keeps link navigation inside this view instead of handing it to a
        // browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(page[1]);
    }

    /**
     * The page's title and address; the video and presentation screens take them from their extra.
     */
    protected String[] page() {
        // A missing extra gives null for that entry.
        return new String[]{getIntent().getStringExtra("title"), getIntent().getStringExtra("url")};
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, the up arrow included, acts as Back.
        onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
