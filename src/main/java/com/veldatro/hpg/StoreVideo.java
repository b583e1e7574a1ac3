/*
 * Defines the video category labels and a fixed list of videos, each a positional Object row with
 * ten entries: a boolean flag, title, source name, description, duration, size label, three
 * YouTube addresses and a trailing int.
 */
package com.veldatro.hpg;

import java.io.Serializable;

public class StoreVideo implements Serializable
{
	/**
	 * Five labels, indexed 0 to 4.
	 */
	public final static String[] VIDEO_CATEGORIES = {"Training", "Prospecting", "Products", "Testimonies", "Health"};

	/**
	 * Each row builds its thumbnail (img.youtube.com .../mqdefault.jpg), embed and watch addresses
	 * from one video id, so changing a video means changing that id in all three; the trailing
	 * ints here run from 0 to 3.
	 */
	public final static Object[][] VIDEOS =
	{
					{false, "What is your plan B", "Sunrise Partners Collective", "It's never too late to prepare for a better tomorrow. Having multiple streams of income is a very effective way of making sure you are constantly financially independent.\n\nSo what is your plan B?", "02:42", "3.67MB", "https://img.youtube.com/vi/bOv9wahIb6w/mqdefault.jpg", "http://www.youtube.com/embed/bOv9wahIb6w", "https://www.youtube.com/watch?v=bOv9wahIb6w", 0},
					{false, "2 minutes video", "FLP", "A short prospect invitational 2 minutes video to share with friends and family.", "01:52", "1MB", "https://img.youtube.com/vi/nM_GfqxRv_0/mqdefault.jpg", "http://www.youtube.com/embed/nM_GfqxRv_0", "https://www.youtube.com/watch?v=nM_GfqxRv_0", 1},
					{false, "Introducing, Family and Friends FIT together", "Sunrise Partners Collective", "Short video introduction to the Family and Friends FIT together program.", "00:42", "3.36MB", "https://img.youtube.com/vi/r1LLldxo31Q/mqdefault.jpg", "http://www.youtube.com/embed/r1LLldxo31Q", "https://www.youtube.com/watch?v=r1LLldxo31Q", 2},
					{false, "Daniel and Grace Adeyemi - Africa's top distributor", "Sunrise Partners Collective", "Millions of independent individuals are creating wealth by simply staying fit and healthy\n\nThis is the testimony of Daniel and Grace Adeyemi, from Nigeria.", "01:35", "10.5MB", "https://img.youtube.com/vi/Ra-1O2ewxxQ/mqdefault.jpg", "http://www.youtube.com/embed/Ra-1O2ewxxQ", "https://www.youtube.com/watch?v=Ra-1O2ewxxQ", 3},
	};
}
