/*
 * Defines a fixed list of eight presentations, each a positional Object row: a boolean flag, a
 * title (a "\n" in some titles splits a heading from a second line), a description, a size label,
 * an android.resource URI for a bundled raw file, two web addresses under ROOT, and a category
 * label. PROTOCOL and ROOT are the prefixes each row joins with its own resource id or page path.
 */
package com.veldatro.hpg;

import android.content.ContentResolver;

import java.io.Serializable;

public class StorePresentation implements Serializable
{
	public final static String ROOT = "https://www.sunrise-partners.example";
	public final static String PROTOCOL = ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + Configuration.PACKAGE_NAME + "/";


	/**
	 * The columns have no names and are read by position, so every row must keep the same eight
	 * entries in the same order; in every row here the two web addresses are the same.
	 */
	public final static Object[][] PRESENTATIONS =
	{
					{true, "Product Sales Strategy\nThe 10 commandments of sales." , "", "3MB", PROTOCOL + R.raw.pres1, ROOT + "/presentations/product-sales.html", ROOT + "/presentations/product-sales.html", "Business Training"},
					{true, "Business planning for new distributors", "", "3MB", PROTOCOL + R.raw.pres2, ROOT + "/presentations/business-plan.html", ROOT + "/presentations/business-plan.html", "Weight Management"},
					{true, "How to prospect effectively", "This is a the beginners class.", "3MB", PROTOCOL + R.raw.pres3, ROOT + "/presentations/effective-prospecting.html", ROOT + "/presentations/effective-prospecting.html", "Weight Management"},
					{true, "Flawless by Sonya\nFLP Makeup Kit", "This is a the beginners class.", "3MB", PROTOCOL + R.raw.pres4, ROOT + "/presentations/sonya.html", ROOT + "/presentations/sonya.html", "Weight Management"},
					{true, "Effective follow up/follow through", "This is a the beginners class.", "3MB", PROTOCOL + R.raw.pres5, ROOT + "/presentations/follow-up.html", ROOT + "/presentations/follow-up.html", "Weight Management"},
					{true, "Holistic business model", "This is a the beginners class.", "3MB", PROTOCOL + R.raw.pres6, ROOT + "/presentations/holistic.html", ROOT + "/presentations/holistic.html", "Weight Management"},
					{true, "New distributor orientation\nPart 1", "This is a the beginners class.", "3MB", PROTOCOL + R.raw.pres7, ROOT + "/presentations/new-distributor-1.html", ROOT + "/presentations/new-distributor-1.html", "Weight Management"},
					{true, "New distributor orientation\nPart 2", "This is a the beginners class.", "3MB", PROTOCOL + R.raw.pres8, ROOT + "/presentations/new-distributor-2.html", ROOT + "/presentations/new-distributor-2.html", "Weight Management"}
	};
}
