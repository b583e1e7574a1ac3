/*
 * Serializable data holder for one shareable template: text, button, source and image strings, int
 * category, type and id, and a saved flag, plus static type and category codes. Because it is
 * Serializable, TemplateEdit can receive it through an intent extra, fill it from its form and
 * send it to the server.
 */
package com.veldatro.hpg;

import java.io.Serializable;

public class Template implements Serializable
{
	/**
	 * Type codes; TemplateEdit sets every template it submits to TYPE_VIDEO.
	 */
	public final static int TYPE_VIDEO = 0;
	public final static int TYPE_ARTICLE = 1;
	public final static int TYPE_CUSTOM = 2;

	/**
	 * These codes run 0 to 3 in the same order as the spinner items in TemplateEdit, which stores
	 * the spinner position directly as the category, so reordering either side mislabels
	 * templates.
	 */
	public final static int CATEGORY_HEALTH = 0;
	public final static int CATEGORY_BUSINESS = 1;
	public final static int CATEGORY_BEAUTY = 2;
	public final static int CATEGORY_TESTIMONIES = 3;

	/**
	 * Static overload of the instance getCategory(): it maps a category code to its label, and any
	 * code outside 0 to 3 falls through the switch and returns "", e.g. 4 gives "".
	 */
	public static String getCategory(int type)
	{
		String text = "";

		switch (type)
		{
			case CATEGORY_HEALTH:
				text = "Health";
				break;
			case CATEGORY_BUSINESS:
				text = "Business";
				break;
			case CATEGORY_BEAUTY:
				text = "Beauty";
				break;
			case CATEGORY_TESTIMONIES:
				text = "Testimonies";
				break;
		}

		return text;
	}

	/**
	 * Four color resources, indexed 0 to 3.
	 */
	public final static int[] COLORS = {R.color.a, R.color.b, R.color.c, R.color.f};

	private String title, subtitle, btnText, btnLink, src, url, coverImage, backgroundImage;
	private int category, id, type;
	/**
	 * Once true, TemplateEdit sends the real id instead of -1 and updates the template in place in
	 * the "My Templates" list rather than adding it.
	 */
	private boolean saved;

	public String getBackgroundImage()
	{
		return backgroundImage;
	}

	public void setBackgroundImage(String backgroundImage)
	{
		this.backgroundImage = backgroundImage;
	}

	public boolean isSaved()
	{
		return saved;
	}

	public void setSaved(boolean saved)
	{
		this.saved = saved;
	}

	public String getSrc()
	{
		return src;
	}

	public void setSrc(String src)
	{
		this.src = src;
	}

	public int getType()
	{
		return type;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public String getSubtitle()
	{
		return subtitle;
	}

	public void setSubtitle(String subtitle)
	{
		this.subtitle = subtitle;
	}

	public String getBtnText()
	{
		return btnText;
	}

	public void setBtnText(String btnText)
	{
		this.btnText = btnText;
	}

	public String getBtnLink()
	{
		return btnLink;
	}

	public void setBtnLink(String btnLink)
	{
		this.btnLink = btnLink;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	public String getCoverImage()
	{
		return coverImage;
	}

	public void setCoverImage(String coverImage)
	{
		this.coverImage = coverImage;
	}

	public int getCategory()
	{
		return category;
	}

	public void setCategory(int category)
	{
		this.category = category;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}
}
