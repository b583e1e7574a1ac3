/*
 * Holds a fixed list of question and answer pairs and hands it out in two shapes: the raw
 * two-column array, or a map from each question to a one-element list holding its answer. The data
 * never changes at run time, and nothing here reads files or the network. Both methods read the
 * same static array, so a change made through the array returned by getFAQS also shows up in later
 * getData results.
 */
package com.veldatro.hpg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StoreFaq {
    /**
     * Twelve rows, each with the question at index 0 and the answer at index 1. Answers separate
     * paragraphs with doubled newline escapes and write typographic quotes as Unicode escapes.
     * getData reads only these two columns, so an extra column is ignored and a row missing its
     * answer would throw ArrayIndexOutOfBoundsException.
     */
    private final static String[][] faqs = {
            {
                    "What is FLP?",
                    "Forever Living Products started in 1978 and has recorded continued success ever since.\n\nTrading in over 149 countries of the world, Nigeria being one.\n\nWorld largest producer, manufacturer and distributor of Aloe Vera and Beehive Products.\n\nFLP has over 6500 acres cultivated Aloe Vera Plantations in Texas, Dominican Republic, Mexico and Malaysia.\n\nSound financial status, cash rich and debt free.\n\nCame into Nigeria year 2000 through NAFDAC and now Nigeria competes favorably with other countries in growth.\n\nIn 2010, Nigeria became Africa\u2019s No. 1distributor and has kept the pace since.\n\nCome in and know more about FLP: \n\nThe Greatest opportunity in the world."
            },
            {
                    "How much money can I expect to make?",
                    "You can decide how much money you want to make. Just sharing some of the products with people you know, you can expect to make upwards of N50,000 per month. \n\nThe larger income arises from building a team of people who are doing the same as you; using some great products, sharing them with a few others.\n\nThere is no limit to the size of income you can achieve. The income may be small while you are learning the system, but it grows rapidly. Within a year or two, income of N500,000 per month and more a re very realistic."
            },
            {
                    "Will I have to quit my current job?",
                    "NO! 90% of people who start their Network Marketing career do so on a part time basis. \n\n7-10 hours a week is normal. As your Network Marketing income outstrips your salary, you can evaluate your position. That way, you have security and income while you learn and develop your new business"
            },
            {
                    "How much time does it take?",
                    "There is no precise answer to this, but you should plan to spend at least 7-10 hours weekly during the first few months. You can devote more time if you wish as your circumstances allow. \n\nIn the first few months, most of your time is used to learn about the business to develop your customer base and to identify a few people who want to join your team. \n\nIn the later months, your time is leveraged through the efforts of other people who are working for themselves. This begins to build up your residual passive income base. Example,\n\nMonth 1- you only work 30 hours =30 hours (you are paid on 30 hours)\n\nMonth 2-(1-10) work 30 hours each=330 hours (you are paid on 330 hours)"
            },
            {
                    "Do I have to know lots of people?",
                    "No! Although it is surprising how many people we do know without realizing it, we meet people everyday. You only need a few good people who are serious about changing their lives and who have real desire to make it happen. \n\nUnlike a job, anyone is a candidate for your business, whether it is for the products or the business. \n\nIt may appeal to many people who are excluded from traditional employment, such as older people, mothers with children, physically disabled, people with no training/qualifications e.t.c as long as they have a strong desire."
            },
            {
                    "Do I get the training and support I need?",
                    "Absolutely? FLP has an amazing training support infrastructure in place around the country where you can simply plug into it. \u201cNetwork Marketing is also a team effort; it is basic win/win situation. If we help you become successful and make money. Then we benefit too. We prefer to work smart rather than work hard, and most of all we have fun."
            },
            {
                    "Do I have to be a super sales person to be successful?",
                    "No, we find sales tactics don\u2019t always work here. People tend to respond to being sold to. Just talk to people about their health and what they are looking for in their life. Being successful, Network Marketing is about sharing something you feel good about, whether it is the product or the business.\n\nUse the products and become passionate about it.\n\n"
            },
            {
                    "My partner is not supportive, what should I do?",
                    "This is not an unusual- situation. Very often when one person gets excited about an income opportunity, it can upset the balance in the family. The key is to involve your partner as much as you can. Explain to them exactly what you know, why you are starting your business and what your are looking for from it. \n\nLet them know your goals and dreams. When the income starts to come in, don\u2019t forget to celebrate and share it with them.\n\n"
            },
            {
                    "Is network marketing a stable business system, or a passing fad?",
                    "For over half a century, Network Marketing has been growing steadily as a business system. As the technology has developed to handle huge volume distribution, it means many multi-national companies including Virgin, Avon, and even Citibank are using it to grow sections of their business. \n\nFar from becoming an obsolete fad, Network Marketing is truly the hyper growth industry of the future.\n\n"
            },
            {
                    "How much will it cost me to get started?",
                    "The actual amount will vary according to your needs and goals. Starting a home-based Network Marketing career is ridiculously low in cost, in comparison to other forms of business. \n\nWe recommend a combination pack. Or you can buy the mini combo or half selected or quarter selected product to become a distributor. \n\n"
            },
            {
                    "Are there any registration fees, or membership fees?",
                    "It is not necessary to buy lots of equipment since you really need just a phone and space to work and you are started. There may be other incidental costs such as your own business cards, literature materials. Again we advice you to keep these as low as possible. We want to help you make money, not to waste it. \n\nYour sponsor can recommend the appropriate products and literature pack to help you.\n\n"
            },
            {
                    "Is it a pyramid system?",
                    "No!  It is a rectangular where everyone has a seat \u2018upstairs\u2019 waiting. It is a simple legal ethical fun and lucrative business system that is now being used by major companies like Virgin, Cable and Wireless, Sprint, Citibank and many others."
            }
    };

    public static String[][] getFAQS()
    {
        // Returns the static array itself, not a copy, so the caller shares it with getData.
        return faqs;
    }

    public static HashMap<String, List<String>> getData()
    {
        // A HashMap keeps no order, so its keys will not iterate in array order; callers that need
        // the original order must use getFAQS.
        HashMap<String, List<String>> expandableListDetail = new HashMap<>();

        List<String> faqList;

        // Each row gets a fresh list, so no two questions share a list instance.
        for (int key=0; key<faqs.length; key++) {
            faqList = new ArrayList<>();
            faqList.add(faqs[key][1]);
            // The question text is the key, so two rows with the same question would keep only the
            // later answer and leave the map smaller than the row count.
            expandableListDetail.put(faqs[key][0], faqList);
        }

        // With the current twelve distinct questions, the map has twelve entries, each holding a
        // list of size one.
        return expandableListDetail;
    }
}
