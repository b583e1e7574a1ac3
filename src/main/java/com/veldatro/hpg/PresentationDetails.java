package com.veldatro.hpg;

/**
 * Shows the href of the Presentation passed under the key "presentation".
 */
public class PresentationDetails extends WebView {

    @Override
    protected String[] page() {
        // The extra must be present. The array holds the title first, then the href.
        Presentation presentation = (Presentation) getIntent().getSerializableExtra("presentation");
        return new String[]{presentation.getTitle(), presentation.getHref()};
    }
}
