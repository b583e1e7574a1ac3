package com.veldatro.hpg;

/**
 * Plays the href of the Video passed under the key "video".
 */
public class VideoDetailsWeb extends WebView {

    @Override
    protected String[] page() {
        Video video = (Video) getIntent().getSerializableExtra("video");
        // The order matters: WebView uses element 0 as the toolbar title and element 1 as the URL.
        return new String[]{video.getTitle(), video.getHref()};
    }
}
