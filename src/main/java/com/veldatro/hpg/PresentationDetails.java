package com.veldatro.hpg;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebViewClient;

/**
 * Shows the href of the Presentation passed under the key "presentation".
 */
public class PresentationDetails extends BaseActivity {
    private Toolbar toolbar;
    private android.webkit.WebView webView;
    private Presentation presentation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        presentation = (Presentation) getIntent().getSerializableExtra("presentation");
        getSupportActionBar().setTitle(presentation.getTitle());

        webView = (android.webkit.WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(presentation.getHref());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return super.onOptionsItemSelected(item);
    }
}
