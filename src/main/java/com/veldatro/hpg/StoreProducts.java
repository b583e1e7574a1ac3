/*
 * Holds a fixed product catalogue as one two-dimensional table, with one row per sellable item and
 * one row per category section, and no methods of its own. Readers get at it through the static
 * array and must pick out each value by its column position. Section rows (image columns -1) open
 * each block of products, so the order of rows sets both the listing order and which products fall
 * under which section. The first two columns hold Android drawable resource ids from the package's
 * R class, and every other column holds text, numeric figures included.
 */
package com.veldatro.hpg;

import java.io.Serializable;

/**
 * Implementing Serializable has no effect on the catalogue: static fields are not part of an
 * instance's serialized state, and the class declares no instance fields.
 */
public class StoreProducts implements Serializable{
	/**
	 * The final keyword fixes only the array reference, so any caller can still overwrite a row or
	 * a cell. Rows follow the column comment below: Products[i][0] and [1] are autoboxed Integers
	 * and the rest are Strings, so each read needs a cast such as (String) Products[i][2]. Rows
	 * whose first two cells are -1 hold placeholders such as "longname" and "contents", not
	 * product data. The code column is not always one number: values like "388-393", "465/466" and
	 * "400-409/434-435" occur. Longname is not unique either, since "rehydratingtoner" appears for
	 * both 042 and 338.
	 */
	public static final Object[][] Products = new Object[][] {
			//image   image  code   name           longname    price    g/d    g/do   g/h     ppl   contents  category  description

			/////////////////////////////////////// COMBINATION PACKS /////////////////////////////////////////

			  {-1, 	 -1,     "5",  "Combination Pack",  "longname",  "1", "1", "1", 	"1", 	"1",        "contents",   "category",    "description"},



			  
			{R.drawable.a001,  R.drawable.b001,    "001",  "Combo Pack",  "touchofforevercombopack",    "2.00",		"415.256625","488.73825","341.775",		"1",	"Combination Pack",	"Combination Packs",	
				"Contains : Aloe Vera Gel, Forever Bright Toothgel, Aloe Lips, Aloe2Go Pouch (3), Freedom2Go Pouch (3), Arctic-Sea, Avocado Bar Soap, Aloe Heat Lotion, Ever-Shield Deodorant, Garlic-Thyme, Fast Break Bar, Aloe Vera Gelly, Aloe-Jojoba Shampoo, Pomesteen Power, Royal Jelly, Forever Kids, Bee Pollen, Fields of Greens, Probiotic, Bee Propolis, Ginkgo Plus, Ultra Vanilla, Argi+, FAB (1 can), Aloe Blossom Tea, Absorbent-C, Aloe Liquid Soap, Aloe-Jojoba Conditioning Rinse, Aloe Propolis Cr?me, Forever Hand Sanitizer, 1 pack of Product Brochures with price.\n\n(Contents are subject to change)"		},
			{R.drawable.a002,  R.drawable.b001,    "002",  "Fast Start Pack",  "touchofforeverfaststartpack",    "2.00",		"415.26","488.738","341.775",		"1",	"Combination Pack",	"Combination Packs",	
				"Contains : Aloe Vera Gel, Forever Bright Toothgel, Aloe Lips, Aloe2Go Pouch (3), Freedom2Go Pouch (3), Arctic-Sea, Avocado Bar Soap, Aloe Heat Lotion, Ever-Shield Deodorant, Garlic-Thyme, Fast Break Bar, Aloe Vera Gelly, Aloe-Jojoba Shampoo, Pomesteen Power, Royal Jelly, Forever Kids, Bee Pollen, Fields of Greens, Probiotic, Bee Propolis, Ginkgo Plus, Ultra Vanilla, Argi+, FAB (1 can), Aloe Blossom Tea, Absorbent-C, Aloe Liquid Soap, Aloe-Jojoba Conditioning Rinse, Aloe Propolis Cr?me, Forever Hand Sanitizer, 1 pack of Product Brochures with price.\n\n(Contents are subject to change)"	},
			
			{R.drawable.a075,  R.drawable.b075,    "075",  "Mini Combo(Nutri)",  "minitouchofforevernutripak",    "1.00",		"214.326",	"252.25199999999998",	"176.4",		"1",	"Combination Pack",	"Combination Packs",	
			"The nutrition version includes the following products: Aloe Vera Gel, Aloe2Go-Pouch (3), Freedom2Go-Pouch (3), Arctic-Sea, Fast Break Bar, Pomesteen Power, Forever Kids, Bee Pollen, Probiotic, Ultra Aminotein Vanilla, Argi+, FAB (1 can).\n\n(Contents are subject to change) "},			
			
			{R.drawable.a076,  R.drawable.b076,    "076",  "Mini Combo(Personal)",  "minitouchofforeverpersonalpak",    "1.00",		"214.326",	"252.25199999999998",	"176.4",		"1",	"Combination Pack",	"Combination Packs",	
			"The skin care version includes the following products: Forever Bright Toothgel (2), Aloe Lips (2), Avocado Bar Soap (2), Aloe Heat Lotion, Ever-Shield Deodorant, Aloe Vera Gelly, Aloe-Jojoba Shampoo, Aloe-Jojoba Conditioning Rinse, Aloe Liquid Soap, Aloe Propolis Cr?me, Hand Sanitizer, Aloe Scrub, Sunscreen Spray, Aloe Moisturizing Lotion, MSM Gel, Aloe Bath Gelee, Aloe Lotion, Aloe First Spray.\n\n(Contents are subject to change)"	},
			
		{R.drawable.a,  R.drawable.b,    "460",  "En-Argi Pak",  "enargipak",    "0.500",		"107.21",	"126.13",	"88.20",		"-",	"-",	"Combination Pack",	
					"-"},

			///////////////////////////////////// ALOE VERA DRINKS //////////////////////////////
  
			{-1, 	 -1,  "10",  "Aloe Vera Drinks",  "longname",  "1", "1", "1", 	"1", 	"1",         "contents",   "category",    "description"},

			
			{R.drawable.a015,  R.drawable.b015,    "015",  "Aloe Vera Gel",  "aloeveragel",    "0.093",	"20.00376",	"23.54352",		"16.464",		"12",	"1 litre ",	"Aloe Vera Drinks",	
				"Drink in the goodness of 100% stabilized aloe vera gel, and you benefit from 200 nutritional components, with 75 minerals and vitamins, 22 amino acids, including the 8 essential proteins, carbohydrates, fats and enzymes.\n\n" +
						"1.  A natural healer, heals wounds and ulcers.\n\n" +
						"2.  Contains saponins, the active ingredients in soap which helps to cleans and nourish the body.\n\n" +
						"3.  Favoured by people with digestive disorders and skin disorders.\n\n" +
						"4.  Contains lignin which is a natural vehicle for transportation of other elements in and out of cells.\n\n" +
						"5.  Being an adaptogen, it selects only what the cells need in and what they do not need out.\n\n" +
						"6.  Detoxifies and normalizes the body metabolism.\n\n" +
						"7.  It has six antiseptic agents, which kills bacteria viruses and fungi.\n\n" +
						"8.  Food in a glass, balanced meal with powerful healing, regenerative and restorative properties helping to boost energy level."	},  
			
			{R.drawable.a034,  R.drawable.b034,    "034",  "Aloe Berry Nectar",  "aloeberrynectar",    "0.093",	"20.00376",	"23.54352",		"16.464",		"12",	"1 litre",	"Aloe Vera Drinks",	
				"Proving that eating right and staying healthy doesn't have to be a sacrifice, Aloe Berry Nectar is a nutritional powerhouse, combining all the benefits of Aloe Vera Gel with delightfully tasty apple and cranberry juice concentrates. It's as tasty as it is good for you.\n\n" +
						" 1.  Has all the benefits of Aloe Vera Gel and sweeter taste of cranberries.\n\n" +
						"2.  Beneficial to those with urinary tract problems as cranberries cleans the kidney.\n\n" +
						"3.  Very good for the reproductive system.  Ideal for women.\n\n" +
						"  *   Aloe Berry Nectar should not be used by diabetic or ulcer patients."},			
			
			{R.drawable.a077,  R.drawable.b077,    "077",  "Aloe Bits N Peaches",  "aloebitsnpeaches",    "0.093",	"20.00376",	"23.54352",		"16.464",		"12",	"1 litre",	"Aloe Vera Drinks",	
					"Discover an invigorating, delicious and natural way to vitalize your whole family with vitamins, minerals and amino acids.\n\n" +
							"1. Has all the benefits of Aloe Vera Gel.\n\n" +
							"2.  Ideal for children.\n\n" +
							"3.  Contains carotene, a valuable antioxidant added to boost children immune system.\n\n" +
							"4.  Has a refreshing fruity taste just like pure peach juice.\n\n" +
							"5.  Use as refreshing drink for both children and adults."},  
			
			{R.drawable.a196,  R.drawable.b196,    "196",  "Forever Freedom",  "foreverfreedom",    "0.137",	"29.2784625",	"34.459424999999996",		"24.0975",		"12",	"1 litre",	"Aloe Vera Drinks",	
					"Freedom, in a breakthrough formula, has assembled the most complete team of nutrients on the market today, essential in the maintenance of healthy joint function and mobility. Freedom  promotes your first line of defense against joint deterioration.\n\n" +
							"To complete this exceptional formula, Freedom contains MSM, an anti-inflammatory agent and primary source of bio-available sulfur that the body needs to maintain healthy connective tissues and joint function; along with Vitamin C, critical for collagen production and the ongoing maintenance of healthy cartilage.\n\n" +
							"Imagine all these nutrients in every 8 fluid ounce glass of Forever Freedom . It's a practical and nutritious way to defend against the signs of aging.\n\n" +
							"1.  Contains two naturally occurring substances found in the cartilage (Glucosamine sulphate and chondroitin sulphate).\n\n" +
							"2.  Maintains healthy joints functions and mobility.\n\n" +
							"3.   Also contains Vitamin C and MSM to maintain connective tissue.\n\n" +						
							"  *  Avoid use if there is infection shown by pains and swelling."},	
				
					{R.drawable.a200,  R.drawable.b200,    "200",  "Aloe Blossom Herbal Tea",  "aloeblossomherbaltea",    "0.065",	"13.8418875",	"16.291275",		"11.3925",		"12",	"30 Tea Bags",	"Aloe Vera Drinks",	
				"Aloe Blossom Herbal Tea is a natural blend of leaves, herbs and spices, specially prepared to provide an outstanding flavor and rich aroma.\n\n" +
				"Caffeine-free, it has been formulated to leave you feeling revitalized whether you drink it hot or prefer it iced. It has zero calorie, which makes it a good complement to your weight management program.\n\n" +
				"1.  Contains 15 different herbs and spices to produce a delightful low calorie natural healthy drink.\n\n" +
			    "2.   Has a calming effect on the body.\n\n" +
			    "3.   Good for weight management as a natural appetite supplement. Recommended as last bedtime drink.\n\n" +
			    " *   Not for hypotensive patients(patients with low blood pressure)."},
					
						{R.drawable.a262,  R.drawable.b262,    "262",  "Pomesteen Power",  "foreverpomesteenpower",    "0.098",	"20.9435625",	"24.649624999999997",		"17.2375",		"12",	"473ml",	"Aloe Vera Drinks",	
				"A powerful antioxidant supplement that helps keep your immune system strong and healthy.\n\n" +
				"Contains two of the most potent fruits found in nature; Pomegranates and Mangosteen plus delicious mix of pear Raspberry, Blackberry, Blueberry, and Grape seed.\n\n" +
				"Exotic flavor that even kids will love. \n\n" +
				"It has a very high ORAC value making it a very effective antioxidant, helping to fight free radicals."},
						
						{R.drawable.a270,  R.drawable.b270,    "270",  "Forever Aloe2Go(Pack)",  "foreveraloe2gopack",    "0.365",	"78.1396875",	"91.966875",		"64.3125",	"4",	"30 pouches",	"Aloe Vera Drinks",	
						"You love the benefits of Aloe Vera Gel, and you love the sweet, exotic taste and the ORAC blast of Pomesteen Power, which contains Pomegranate, Pear, Mangosteen, Raspberry,Blackberry, Blueberry and Grape Seed Extract.\n\n" +
						"Now you have the best of both drinks combined into a single-serving convenient foil pouch!\n\n" +
						"Forever Aloe2Go is ready to drink anytime, anywhere - at your desk,on the train, in the car, on the go. Just grab a pouch, tear at the notch, and drink in the tasty benefits of these two nutritious drinks!\n\n" +
						"Aloe2Go can give you the great-tasting energy boost you need by providing your body with natural carbohydrates.\n\n" +
						"Your immune system won?t know what?s keeping it in top form - but you will! \n\n" +
						"The Pomegranate has more antioxidants than blueberries, green tea or wine. The Mangosteen fruit has the highest content of xanthones found in any fruit.\n\n" +
						"All the benefits of Aloe Vera Gel and Forever Pomesteen Power."},
						
						
						{R.drawable.a306,  R.drawable.b306,    "306",  "Forever Freedom2Go(Pack)",  "foreverfreedom2gopack",    "0.439",	"94.0865625",	"110.735625",		"77.4375",	"4",	"30 pouches",	"Aloe Vera Drinks",	
						"Enjoy all the benefits of Forever Freedom combined with the exotic flavor of Pomegranate, in a convenient, easy-to-carry pouch.\n\n" +
						"Forever Freedom2Go offers the great health benefits of Aloe Vera Gel, plus Glucosamine, Chondroitin and MSM, and the sweet taste of antioxidant-rich Pomegranate juice. \n\n" +
						"Glucosamine Sulfate and Chondroitin Sulfate are two naturally occurring elements that have been shown to help maintain healthy joint function and mobility. Methyl Sulfonyl Methane (MSM) is a primary source of bio-available sulfur that the body needs to maintain healthy connective tissues and joint function.\n\n" +
						"Add to these ingredients the antioxidant-rich properties of sweet-tasting Pomegranate juice, and you have a delicious, winning combination!\n\n" +
						"Not to mention, each daily serving is contained in a neat, easy-to-carry pouch, allowing you to just grab, tear open, and drink in the tasty benefits of Forever Freedom2Go!"},
						
						{R.drawable.a321,  R.drawable.b321,    "321",  "Forever FAB",  "foreverfab",    "0.018",	"3.801735",	"4.474469999999999",		"3.129",		"12",	"250ml",	"Aloe Vera Drinks",	
						"Forever FAB Gives immediate and long lasting energy. The immediate boost comes from guarana, a natural ingredient popular in Brazil, while the long-term energy is powered by ADX7 technology.\n\n" +
						"ADX7 is a proprietary blend of adaptogenic herbs and other nutritionals developed by Russian sports scientist and researcher.\n\n" +
						"FAB is a quick, refreshing way to stay energized and alert, giving you endurance and concentration all day long.\n\n" +
						"1.  Energy drink with no caffeine.\n\n" +
						"2.  Combination of electrolysis, Vitamins and adaptogen herbs gives the confidence to trust the mineral."},
						
							{R.drawable.a440,  R.drawable.b440,    "440",  "Forever FAB X",  "foreverfabx",    "0.019",	"4.08",	"4.81",		"3.36",		"-",	"-",	"Aloe Vera Drinks",	
								"-"},
						
			//////////////////////////////////// SUPPLEMENTS ///////////////////////////////////////
						
			{-1, 	 -1,  "29",  "Nutritional Supplements",  "longname",  "1", "1", "1", 	"1", 	"1",    "contents",   "category",    "description"},

			
				{R.drawable.a037,  R.drawable.b037,    "037",  "Forever Nature-Min",  "forevernaturemin",    "0.074",	"15.773373",	"18.564546000000004",		"12.9822",	"12",	"180 Tablets",	"Nutritional Supplements",	
				"Forever Nature-Min is an advanced, multi-mineral formula using new bio-available forms of minerals for maximum absorption.\n\n" +
				"It provides minerals and trace minerals in a perfectly balanced ratio for maximum efficiency.\n\n" +
				"Nature-Min is an excellent way to ensure that your body is getting the minerals and trace minerals it needs to meet the demands of a healthy, balanced lifestyle.\n\n" +
				"Nature-Min is made from chelated mineral elements in plant and animal marine life that provide essentially all of the minerals found in the human body.\n\n" +
				"  *  Not for hypertensive patients."},
				
					{R.drawable.a376,  R.drawable.b376,    "376",  "Arctic-Sea Super Omega 3",  "arcticseasuperomega3",    "0.120",	"25.73",	"30.26",		"21.17",		"9",	"60 Capsules",	"Nutritional Supplements",	
					"Forever Arctic Sea provides a perfect balance of Omega-3 fatty acids in a proprietary blend of natural fish oil and calamari oil to better support your cardiovascular system, brain, and eyes.\n\n" +
					"This unique blend provides not only 33% more DHA per day, but creates the perfect balance of DHA and EPA for optimal health and wellness.\n\n" +
					"Helps to decrease the risk of mental decline associated with aging.\n\n" +
					"Suggested for a healthy heart and joint mobility and reduces Cholesterol levels.\n\n" +
					"Excellent for Arthritis sufferers when used in conjunction with Aloe Vera Gel.\n\n" +
					
					"1.  Arctic Sea Super Omega 3 reduces the excess cholesterol levels in the blood, thus reducing the risk of heart attack.\n\n" +
					"2.  Beneficial for inflammatory disease such as arthritis.\n\n" +
			    	"3.  Deficiency leads to eye disorders, muscle weakness, tingling of the arms and legs.\n\n" +
			    	"4.  Good for brain development for all including unborn children and the growing child.\n\n" +
			    	"5.  Recommended for pregnant and nursing mothers."},
			    	
			    	{R.drawable.a047,  R.drawable.b047,    "047",  "Forever Gin-Chia",  "foreverginchia",    "0.075",	"16.058412",	"18.900024000000002",		"13.2168",	"12",	"100 Tablets",	"Nutritional Supplements",	
					"Gin Chia contains two ancient herbs to create a powerful combination of herbs that gives your body back what your busy hectic lifestyle takes away.\n\n" +
					"Gin Chia gives energy and stamina without the negative side-effects of drugs like caffeine.\n\n" +
					"Be awake and alert naturally!\n\n" +
					"Suggested uses include exhaustion, lack of appetite, headache, lack of strength, sexual desires.\n\n" +
					"Useful in treatment of Tuberculosis, Diabetes and DISEASES of the Heart, Kidney, Nervous and Circulatory System.\n\n" +
					"It contains saponins, making it an adaptogen (a compound that adapts its effects depending on the needs of the body).\n\n" +
					"It is a powerful antioxidant and it helps to support healthy circulation."},
					
					{R.drawable.a048,  R.drawable.b048,    "048",  "Forever Absorbent-C",  "foreverabsorbentc",    "0.065",	"13.8418875",	"16.291275000000002",		"11.3925",	"12",	"100 Tablets",	"Nutritional Supplements",	
				"Vitamin C is water soluble, and is secreted from the body. Since humans are unable to make their own Vitamin C, we must therefore get it from our food, drinks and supplements, such as Forever Absorbent C. \n\n" +
						
				"Absorbent C is made of of two vital nutrients consisting of 500mg oat bran with full 60mg of Vitamin C in each tablet.\n\n" +
				"The oat bran aids absorption of Vitamin C.\n\n " +
				"Absorbent C is a powerful antioxidant and it helps to promote healthy skin.\n\nAnsorbent C is 100% of the USRDI of vitamin C and combined with natural citrus Bioflavonoids from fruits like oranges and papayas, bonded  with oat bran to allow for maximum absorption in a great-tasting chewable tablet that your whole family will love!\n\n" +
				"The bonded matrix of oat bran in each Absorbent-C tablet provides you with that extra fiber you might be lacking in your diet.\n\n" +
				"Beneficial for skin, joints respiratory problems and cataracts natural antihistamin ( anti allergy).\n\n" +
				"It is necessary for the maintenance of healthy connective tissues.\n\n" +
				"Beneficial for cigarette smokers because one cigarette destroys 25mg of Vitamin C.\n\n  *  Deficiency can result in broken capillaries and bleeding gums."},
			    	
					{R.drawable.a054,  R.drawable.b054,    "054",  "A-Beta-Care",  "abetacare",    "0.109",	"23.26968",	"27.387359999999997",		"19.152",		"9",	"100 Capsules",	"Nutritional Supplements",	
					"Forever A-Beta-Care is an essential formula combining Vitamin A & E; plus the antioxidant mineral Selenium.\n\n" +
					"Antioxidants are vital in the fight against free radicals(chemical molecules that arise from pollutants in the body and damage healthy cells).\n\n" +
					"Vitamin A plays an important role in vision, bone growth, reproduction, and cell division. It helps maintain the surface linings of the eyes and the respiratory, urinary, and intestinal tracts.\n\n" +
					"Forever A-Beta-Care is specially formulated dietary supplement that supplies Vitamin A to the body from beta-carotene.\n\n" +
					"1.   Promotes healthy skin, heart, hair and eyesight.\n\n" +
					"2.    Supplies the body with Vitamin A,E and Selenium.\n\n" +
					"3.   Powerful antioxidant which fight free radicals that cause fatigue.\n\n" +
					"4.   Helps cases of infertility."},
					
					{R.drawable.a065,  R.drawable.b065,    "065",  "Forever Garlic - Thyme",  "forevergarlicthyme",    "0.089",	"19.11924",	"22.502479999999995",		"15.736",		"12",	"100 Capsules",	"Nutritional Supplements",	
							"Bringing together two historically beneficial herbs into one great formula, Forever Garlic-Thyme offers an odorless softgel that is the equivalent of 1000mg of fresh garlic, which has been shown in studies to maintain health and immunity.\n\n" +
							"Contains allicin which cleanses your blood as such enhances good blood pressure. \n\n" +
							"Helps with cholesterol, acne, blood pressure, cold, flu, chest infections and sinusitis.\n\n" +
							"Removes body odour.\n\n" +
							"Aids in the treatment of Arteriosclerosis, Asthma, Arthritis, Cancer, Circulatory problems, Cold, Flu, Heart disorders, Insomnia, Liver DISEASES, Candida, Fluid retention, Lower blood pressure.\n\n" +
							"Helps support the conversion of fats to energy."},
							
							{R.drawable.a068,  R.drawable.b068,    "068",  "Fields of Greens",  "fieldsofgreens",    "0.048",	"10.3208175",	"12.147134999999999",		"8.4945",		"18",	"80 Tablets",	"Nutritional Supplements",	
				"With today's busy lifestyles and the convenince of fast food, we all too often neglect eating fresh, green foods. Fields of greens is a simple solution to 'convenience eating'. \n\n" +
				
				"Get the antioxidants you may be lacking. Fields of Greens combines young barley grass, wheat grass, alfalfa and added cayenne pepper to help maintain healthy circulation and digestion. \n\n" +
				
				"1.   Excellent source of 'green food'.\n\n2.   Provide a convenient source for many of the nutritional elements found in green vegetable that are so often missing in our modern diet.\n\n3.   Helps maintain healthy circulation and digestion."},
									
							{R.drawable.a071,  R.drawable.b071,    "071",  "Forever Garcinia Plus",  "forevergarciniaplus",    "0.114",	"24.4215",	"28.743",		"20.1",		"9",	"70 Capsules",	"Nutritional Supplements",	
							"Contains HCA which has the ability to block conversion of sugar into fat, with liver by inhibiting the enzyme lipase, thus reducing accumulated fat.\n\n" +
							"Useful to athletes to enhance fat free muscles needed for best sport performance.\n\n" +
							"Contains a natural appetite suppressant.\n\n" +
							"Useful in weight management.\n\n" +
							"Forever Garcina Plus is suitable for all metabolism, fast or slow.\n\n" +
							"  *  Garcina should not be taken by pregnant or lactating women."},
							
							{R.drawable.a072,  R.drawable.b072,    "072",  "Forever Lycium Plus",  "foreverlyciumplus",    "0.16",	"34.1901",	"40.2402",		"28.14",		"9",	"100 Tablets",	"Nutritional Supplements",	
								"Forever Lycium is a dietary supplement containing antioxidants, bioflavonoids and other beneficial phytonutrients that has been shown to enhance the skin complexion and help maintain energy and good vision.\n\n" +
								"Beneficial to eyesight, Liver, Kidneys and enhances complexion.\n\n" +
								"Has general anti-ageing and strengthening properties.\n\n " +
								"Used for treating dizziness and general weakness.\n\n" +
								"Beneficial effects on ulcers, sore throats and coughs.\n\n" +
								"Hormone booster.\n\n" +
								"Use for persistent coughs of TB related.\n\n" +
								"Lycium will also help in digestive problems, menopause, and sexual inadequacy, kidney, bladder and prostate problems, phlebitis, Varicose Veins, Middle Ear StoreDiseases, Back pain, tooth DISEASES.\n\n" +
								"Very important in counteracting the ill effects of steroid drugs and radiation/chemotherapy."	},
								
								{R.drawable.a073,  R.drawable.b073,    "073",  "Forever Ginkgo Plus",  "foreverginkgoplus",    "0.112",	"23.93307",	"28.168140000000005",		"19.698",	"9",	"60 Tablets",	"Nutritional Supplements",	
									"This Synergistic formulation's ingredients have been found to increase circulation of blood to the brain, which can help increase short-term and long-term memory as well as mental alertness.\n\n" +
									"Boosts energy level, elevates mood, improves blood circulation.\n\n" +
									"Helps with poor memory, increases concentration and metabolism.\n\n"  +
									"Relaxes the bronchia muscles as such good for asthmatic patients.\n\n" +
									"Suggested for ringing in the ear (tinnitus), headache vertigo (dizziness) hearing loss, depression, atherosclerosis, cardiac  arrhythmia, diabetic peripheral vascular DISEASES, eczema, glaucoma, impotency, retinitis, and neuralgia, as well as Alzheimer?s disease.\n\n  *   Ginkgo is not recommended during pregnancy,  lactation, not for children under 6 years."	},
									
									{R.drawable.a188,  R.drawable.b188,    "188",  "Forever B-12 Plus",  "foreverb12plus",    "0.058",	"12.42",	"14.62",		"10.24",		"18",	"60 Tablets",	"Nutritional Supplements",	
								"Perform the first act of love for your baby - and yourself! Vitamin B12 is critical to the fetus during the first three months of pregnancy.\n\n" +
								"B12 and folic acid combine in this time-release formula to make possible vital metabolic processes, including cell division, DNA synthesis, red blood cell production, and proper nerve function.\n\n" +
								"As B12 is normally obtained from animal sources, it is essential to a vegetarian or vegan diet.\n\n" +
								"Promotes growth, helps improves concentration and memory, essential for emotional health, improves lactation, promotes healthy skin, maintains a healthy nervous system.\n\n" +
								"Also beneficial to women wishing to conceive.\n\n" +
								"Forever B12 is extremely safe, as it is tolerated by the body even in large amount."},
								
								{R.drawable.a354,  R.drawable.b354,    "354",  "Forever Kids Multivitamin",  "foreverkidsmultivitamin",    "0.06",	"12.93975",	"15.229500000000002",		"10.65",	"18",	"120 Tablets",	"Nutritional Supplements",	
							"Adults and kids alike enjoy these tasty grape and orange flavored chewable multivitamins! In addition to vitamins, iron and minerals, Forever Kids is enriched with phytonutrients, natural plant nutrients found in vegetables and fruits. \n\n" +
							"Boost immunity in children. 80% of children have fewer portions of fresh fruits and vegetable they need for a healthy body.\n\n" +
							"Has phytonutrients which blocks away family inherited DISEASES.\n\n" +
							"Helps to support the immune system and cognitive development. Also helps in overall health.\n\n" +
							"No artificial colours or preservatives."},
							
							{R.drawable.a206,  R.drawable.b206,    "206",  "Forever Calcium",  "forevercalcium",    "0.091",	"19.59552",	"23.06304",		"16.128",		"12",	"90 Tablets",	"Nutritional Supplements",	
						"Forever Calcium is an ultra dense Calcium Citrate formula that supplies your body with 100% of the daily-recommended dietary intake of calciumn needed to maintain proper bone structure and function.\n\n" +
						"Blended with a hint of lemon flavor, the daily dosage of Forever Calcium contains 1000mg of calcium combined with Vitamin C & D, Zinc, Copper and Magnesium. Two elements that are essential for maximizing calcium absorption.\n\n" +
						"Two Forever Calcium with breakfast, and two with dinner is an easy, effective way to insure you are getting the calcium you need for the promotion of good bone health.\n\n" +
						"Helps the bones and teeth, nervous systems and muscles."},
						
						{R.drawable.a214,  R.drawable.b214,    "214",  "Forever Echinacea Supreme",  "foreverechinaceasupreme",    "0.079",	"16.916445",	"19.90989",		"13.923",	"12",	"90 Tablets",	"Nutritional Supplements",	
						"Forever Echinacea Supreme contains both of the most highly prized forms of Echinacea (Purpurea and Angustifolia), plus Goldensea l and Grape Seed Extract, for maximum benefits.\n\n" +
						".Highly recommended for fibroid, tumor and cancer related cases.\n\n" +
						"May help support immune function\n\n2 tablets - 3 times daily. Give break for 4 days after use of first cup before next dosage."},
						
						{R.drawable.a215,  R.drawable.b215,    "215",  "Forever Multi-Maca",  "forevermultimaca",    "0.1",	"21.38157",	"25.165140000000005",		"17.598",		"12",	"60 Tablets",	"Nutritional Supplements",	
					"It contains 60% carbohydrates, 10% protein, 8.5% fiber, and 2.2% lipids. Maca?s reported beneficial effects for sexual function could be due to its high concentration of proteins and vital nutrients.\n\n" +
					"Much of maca?s protein content is in the form of amino acids, which are required for many functions in the body, including sexual and fertility functions.\n\n" +
					"They also are required in the manufacturing of substances that transmit signals in the nervous system and play a major role in the process of sexual arousal and physical performance during sex.\n\n" +
					"The main amino acids that these substances require include phenylalanine, tyrosine, and histidine - all three of which are found in significant amounts in Maca.\n\n" +
					"Maca also contains another amino acid, arginine, which may play a role in supporting male fertility and activity.\n\n" +
					"Promotes libido, stamina and energy. Prevents fatigue and erectile dysfunctions in men. Contains amino acid which functions to improve and aid sexual fertility."},
					
					{R.drawable.a222,  R.drawable.b222,    "222",  "Forever Active Probiotic",  "foreveractiveprobiotic",    "0.121",	"25.94025",	"30.5305",		"21.35",	"6",	"30 Beadlets",	"Nutritional Supplements",	
						"Designed to promote a healthy digestive system. \n\n" +
						"It is a small easy- to swallow beadlet that helps overcome imbalances created by our food and lifestyle choices.\n\n" +
						"It works primarily in the intestines where it assists with the process of food digestion, helping to release nutrients for absorption.\n\n" +
						"It helps to release nutrients for absorption and contributes positively to normal human growth and development.\n\n" +
						"It is the only self-stable 6-strain Probiotic that requires no refrigeration.\n\n" +
						"Helps stomach ulcer cases, removes stomach bloating and gas.\n\n1 tablet daily preferably with first Aloe Vera drink."},
						
						{R.drawable.a235,  R.drawable.b235,    "235",  "Forever Vision",  "forevervision",    "0.101",	"21.61567013",	"25.44066525",		"17.790675",	"12",	"60 Tablets",	"Nutritional Supplements",	
							"Our vision is a precious sense, and one that we should not take for granted.\n\n" +
							"Forever Vision is a dietary supplement with bilberry, lutein and zeaxanthin plus super antioxidants and other nutrients that helps to support normal eyesight and improve circulation to the eyes.\n\n" +
							"Can help protect the retina.\n\n" +
							"2 tablets 2 times daily."},
							
							{R.drawable.a,  R.drawable.b,    "263",  "Pro 6",  "pro6",    "0.112",	"24.060645",	"28.318289999999998",		"19.803",		"12",	"90 Tablets",	"Nutritional Supplements",	
						"Contains a blend of six vitamins mineral, and herbs for prostate health.\n\n" +
						"Included in this healthful combination is Lycopene, a powerful antioxidant that helps maintain the males prostate.\n\n" +
						"Pro 6 also contains two other strong antioxidants; Vitamin E and Selenium, which helps protect your body against damaging free radicals.\n\n" +
						"As extra insurance, it includes Saw Palmetto, Pygium and Beta Sit sterol for completely balanced supplement.\n\n" +
						"Beta Sito-sterol in addition to supporting prostate function is believed to help supporting healthy cholesterol level as well.\n\n" +
						"1 tablet 3 times daily.\n\n" +
						"  *   For Men ONLY !"},							
						
						{R.drawable.a264,  R.drawable.b264,    "264",  "Forever Active HA",  "foreveractiveha",    "0.126",	"27.0586575",	"31.846815",		"22.2705",	"12",	"60 Softgels",	"Nutritional Supplements",	
												"Forever Active HA provides a unique form of low molecular weight hyaluronic acid, with moisturizing and lubricating properties, plus Ginger Oil and Turmeric - making it one of the most powerful nutritional joint and skin moisturizing supplements on the market.\n\n" +
												"Hyaluronic Acid (HA) is a special protein that our bodies produce to lubricate and cushion our joints and muscles, as well as to insure adequate skin hydration. As we age, our bodies produce less and less HA. With less HA, our joints can lose their natural lubrication, and our skin appears rough and dry.\n\n" +
												"Thanks to a new and unique process, HA may now be consumed orally. And for centuries, with low molecular weight HA, plus the power of Ginger Oil and Turmeric, Forever Active HA is your key to becoming a well-oiled machine again!\n\n" +
												"Lubricates the joints and moisturizes the skin Unique form."},
								
												{R.drawable.a271,  R.drawable.b271,    "271",  "Forever Nature's 18",  "forevernatures18",    "0.177",	"37.84725",	"44.5445",		"31.15",		"6",	"120 Tablets",	"Nutritional Supplements",	
								"Contains fruits and vegetables good for the eyes, immune system, digestive system, joint function,blood pressure, circulatory system and eliminating free radicals.\n\n" +
								"Keeps the body able to absorb other nutrients.\n\n" +
								"Make the cells younger and fresher.\n\n" +
								"Chew 2 tablets 2 times daily before meal."},
								
								{R.drawable.a312,  R.drawable.b312,    "312",  "Forever Cardiohealth",  "forevercardiohealth",    "0.124",	"26.5993875",	"31.306275",		"21.8925",	"12",	"30 Sachets",	"Nutritional Supplements",	
							"Contains co-enzymes Q10 necessary for basic functioning of cells including those of the heart and blood vessels.\n\n" +
							"Co-enzymes Q10 decrease with age when it is most needed, cardiohealth provides extra supply.\n\n" +
							"Promotes efficient metabolism and contains heart healthy herbal extracts, minerals, lecithin and antioxidants vitamins to lubricate blood vessels and mobilize fat.\n\n" +
							"Dissolve a sachet in Aloe Vera Gel and drink daily."},
							
							{R.drawable.a320,  R.drawable.b320,    "320",  "Argi +",  "argiplus",    "0.283",	"60.6874275",	"71.426355",		"49.9485",		"16",	"300g",	"Nutritional Supplements",	
						"Combination of Aloe Vera Gel, Absorbent C, Arctic Sea Super Omega 3.\n\n" +
						"It improves energy level and energizes the body system.\n\n" +
						"Promotes healthy blood pressure making it very helpful for High Blood Pressure patients.\n\n" +
						"Improves cognitive ability.\n\n" +
						"Anti-ageing.\n\n" +
						"Helpful in proper functions or reproductive organs especially in male.\n\n" +
						"Reduces body fat, maintains sugar level. \n\n" +
						"Immune system supporter.\n\n" +
						"Speeds up recovery after strenuous exercise.\n\n" +
						" Muscle regenerator, highly recommended for sports men and women.\n\n" +
						"Good for proper digestion.\n\n" +
						"Strong antioxidant.\n\nUse as sweetener or simply mix a scoop in water or Aloe Vera Gel and drink."},
						
						{R.drawable.a289,  R.drawable.b289,    "289",  "Forever Lean",  "foreverlean",    "0.156",	"33.4374075",	"39.35431499999999",		"27.5205",		"12",	"120 Capsules",	"Nutritional Supplements",	
					"Helps block the absorption of Calories from fat and carbohydrate.\n\n" +
					"Contains Chromium to regulate blood sugar for a normal body metabolism.\n\n" +
					"Temporarily inhibits the body?s absorption of calories from sugar.\n\n" +
					"Take 2 tablets 2 times daily just before food."},
					
					{R.drawable.a463,  R.drawable.b463,    "463",  "Forever Therm",  "forevertherm",    "0.114",	"24.43",	"28.76",		"20.11",		"-",	"-",	"Nutritional Supplements",	
								"-"},	

									
					{R.drawable.a439,  R.drawable.b439,    "439",  "Forever Daily",  "foreverdaily",    "0.080",	"17.16",	"20.18",		"14.11",		"-",	"-",	"Nutritional Supplements",	
			"-"},	

	{R.drawable.a,  R.drawable.b,    "283",  "Forever Fizz",  "foreverfizz",    "0.152",	"30.4395",	"35.78",		"25.053",		"12",	"Tea Bags",	"Nutritional Supplements",	
						"Forever Fizz energy Formula is a great-tasting, effervescent mango-flavored tablet that is designed to be dissolved in water for quick and easy delivery to your body for energy.\n\n" +
						"Individually wrapped tablets are easy to pack when you are on the go.\n\n" +
						"Does not contain caffeine.\n\nSupports the cardiovascular, muscle and nervous system.\n\n" +
						"Helps to improve endurance."},	

							{R.drawable.a374,  R.drawable.b374,    "374",  "Vitolize(Men)",  "vitolizemen",    "0.112",	"24.03513",	"28.28826",		"19.782",		"105",	"60 Softgels",	"Nutritional Supplements",	
						"Vitolize Men?s contains all the power of Pro 6, but now also includes more nutrients, more bio-available nutrient forms and more powerful botanicals.\n\n" +
						"This unique, comprehensive formulation supplies a highly effective blend of potent herbs, vitamins, minerals and antioxidants to help maintain normal urinary flow.\n\n" +
						"Promotes healthy testicular function, and encourage optimal prostate health.\n\n" +
						"Protects against free radicals.\n\nContains Vitamins C,D,E and B6, all known for supporting healthy prostate in men.\n\n" +
						"2 tablets, twice daily."},
						
						{R.drawable.a375,  R.drawable.b375,    "375",  "Vitolize(Women)",  "vitolizewomen",    "0.118",	"25.438455",	"29.939909999999998",		"20.937",		"105",	"120 Tablets",	"Nutritional Supplements",	
										"The natural blend of antioxidant- rich fruits, herbs, vitamins and minerals in Vitolize Women?s Vitality Supplement is specifically designed with a woman?s needs in mind.\n\n" +
										"Vitolize includes a proprietary blend of botanicals including apple powder, passion flower and schisandra berry.\n\n" +
										"Each of these botanicals has been used for centuries to balance women?s hormones, support urinary tract health and promote overall well-being.  Protects against free radicals, promotes a balanced mood.\n\n" +
										"2 tablets, twice daily."},
										
										
										{R.drawable.a355,  R.drawable.b355,    "355",  "Forever Immublend",  "foreverimmublend",    "0.087",	"18.62595",	"21.9219",		"15.33",		"12",	"60 Tablets",	"Nutritional Supplements",	
											"Forever Immublend contains a proprietary blend of FOS, Lactoferrin, Maitake and Shiitake mushrooms and other specific nutrients designed to support the immune system.\n\n" +
											"It helps the body?s biological defense system to operate at peak performance so you can carry on your daily routine without interruption.\n\n" +
											
											"Contains Vitamin C,D and Zinc which helps to strengthen the immune system, fight against free radicals and assists immune cell production.\n\n" +
											"Take 2 tablets daily."},
			
			//////////////////////////////////// BEE HIVE PRODUCTS //////////////////////////////
  
			{-1, 	 -1,  "4",  "Bee Hive Products",  "longname",  "1", "1", "1", 	"1", 	"1",   "contents",   "category",    "description"},

						
			{R.drawable.a026,  R.drawable.b026,    "026",  "Forever Bee Pollen",  "foreverbeepollen",    "0.056",	"12.017565",	"14.14413",		"9.891",		"18",	"100 Tablets",	"Bee Hive Products",	
				"Forever Bee Pollen provides stamina and energy.\n\n" +
				"Helps alleviate allergy symptoms.\n\n" +
				"Aids digestion.\n\n" +
				"Can correct body chemistry and so counteract the effect of food additive and preservatives.\n\n" +
				"It suppresses the activity of bacteria and increases the effective elimination of wastes and poisons from the body.\n\n" +
				"A natural high source of zinc (Zinc helps tissues to heal faster, it has trace element that is very important for the body).\n\n" +
				"Highly recommended for men.\n\n" +
				"Regulates the appetite, regulates how the intestines functions, controlling aging of the genital and urinary system.\n\n" +
				"Energy enhancer, Skin soother, assists in respiratory system,digestive and immune system.\n\n" +
				"Can be used to treat addiction\n\nHelps in cases of infertility by stimulating and restoring ovarian function.\n\n" +
				"1 tablet 3 times daily."},


				{R.drawable.a027,  R.drawable.b027,    "027",  "Forever Bee Propolis",  "foreverbeepropolis",    "0.122",	"26.12736",	"30.75072",		"21.504",		"8",	"60 Tablets",	"Bee Hive Products",	
				"Forever Bee Propolis is a pure and natural supplement for the entire family.\n\n" +
				"One of the most effective natural antibiotics.\n\n" +
				"Helps to maintain excellent health by strengthening the immune system.\n\n" +
				"Has an anti-inflammatory property.\n\n" +
				"Helps relief the symptoms of cough, cold, flu, asthma and respiratory problems.\n\n" +
				" Anti fungal, anti inflammatory, strengthen the immune system, has no side effects.\n\n" +
				"1 tablet 2 times daily."},


				{R.drawable.a036,  R.drawable.b001,    "036",  "Forever Royal Jelly",  "foreverroyaljelly",    "0.122",	"26.12736",	"30.75072",		"21.504",		"8",	"60 Tablets",	"Bee Hive Products",	
				"Royal Jelly is well-known for enhancing metabolism and increasing energy.Helps to increase energy and rapid recovery from fatigue.\n\n" +
				"Increases body?s resistance to illness.\n\n" +
				"Anti-ageing, solves menopausal syndromes.\n\n" +
				"Put under tongue. Do not drink with water for maximum effect(two tabs daily)."},

				{R.drawable.a207,  R.drawable.b207,    "207",  "Forever Bee Honey",  "foreverbeehoney",    "0.079",	"17.01",	"20.02",		"14.0",		"15",	"500g ",	"Bee Hive Products",	
						"Forever Bee Honey is 100% pure and delicious bee honey from the high, dry desert.\n\n" +
						"Contains 22 nutrients needed by mankind including various enzymes and carbohydrates. \n\n" +
						"Enriched with vitamins, mineral, all of which play vital roles in human nutrition.\n\n" +
						"Fortified with Bee Pollen and Royal Jelly.\n\nHelps in case of fatigue, heals wounds and boosts energy level in the body.\n\n" +
						"Germs do not grow in pure honey hence used to nourish babies and the sick.\n\n" +
						"Honey has natural vital energy taken from the nectar of flowers, which are impregnated by the sun?s rays."},
						
			///////////////////////////////////// WEIGHT MANAGEMENT /////////////////////////////////

			{-1, 	 -1,  "12",  "Weight Management",  "longname",  "1", "1", "1", 	"1", 	"1",    "contents",   "category",    "description"},

			
			{R.drawable.a267,  R.drawable.b267,    "267",  "Fast Break Bar",  "fastbreakbar",    "0.016",	"3.32226562",	"3.91015625",		"2.734375",		"96",	"Snack Bar",	"Weight Management",	
							"A great-tasting, low-calorie alternative to skipping meals, each Forever Fast Break Energy Bar provides many of the vitamins & minerals your body needs everyday.\n\n" +
							"Phosphorus enhances energy levels by speeding up the metabolism of fats and carbohydrates, thus helping the body recover from over-exertion.\n\n" +
							"Potassium is not only essential for proper cardiovascular system, nervous system and muscle function, it also helps to ease mental and physical stress.\n\n" +
							"A great meal replacement for today?s ?on the go? lifestyle. Forever Fast Break Energy Bars are an ideal way for active individuals to keep up in a fast-paced world!\n\n" +
							"Contains nuts, Provides many of the vitamins and minerals your body needs everyday.\n\n" +
							"Great as a snack or meal replacement Only 230 calories per bar."},
				{R.drawable.a465,  R.drawable.b465,    "465/466",  "Forever PROX2 BAR",  "foreverprox2bar",    "0.200",	"42.86",	"50.45",		"35.28",		"-",	"-",	"Weight Management",			"Comes in two flavours:\n\n" +
								"Chocolate(465)\n\n" +
								"Cinnamon(466)"},
				{R.drawable.a464,  R.drawable.b464,    "464",  "Forever Fibre",  "foreverfibre",    "0.115",	"24.6435",	"29.0115",		"20.286",		"-",	"-",	"Weight Management",			"-"},										

				{R.drawable.a324,  R.drawable.b324,    "324",  "Lite Ultra Vanilla",  "liteultravanilla",    "0.177",	"37.9535625",	"44.669624999999996",		"31.2375",		"8",	"252g",	"Weight Management",	
					"Forever Lite with Aminotein has 55% more protein and less than 1/2 the carbohydrates of regular Forever Lite powder, Forever Lite Ultra integrates new thinking with new technologies to help you maintain a healthy diet and lifestyle.\n\n" +
							"Two servings each day of Forever Lite Ultra, added to 10 ounces of skim milk, supply a full 100% of the Reference Daily Intake (RDI) for the vitamins and minerals shown in the Nutrition Facts section.\n\n" +
							"And Forever Lite Ultra supplies more of the 18 important amino acids, including essential, non-essential and the branch-chain amino acids.\n\n" +
							"Forever Lite Ultra is also an integral part of Forever?s Clean 9 and Lifestyle 30 diet and exercise programs.\n\n" +
							"These tasty shakes will help you take charge of your health and put you on the path to effective and sustained weight management!\n\n" +	
							"For your low-carb lifestyle\n\nTwo shakes provide 100% RDI of numerous vitamins and minerals\n\n55% more protein and less than 1/2 the carbohydrates of regular Forever Lite powder\n\n" +
							"Approximately 21 servings per can."},

				{R.drawable.a325,  R.drawable.b325,    "325",  "Lite Ultra Chocolate",  "liteultrachocolate",    "0.177",	"37.9535625",	"44.669624999999996",		"31.2375",		"8",	"252g",	"Weight Management",	
						"Forever Lite with Aminoteinhas 55% more protein and less than 1/2 the carbohydrates of regular Forever Lite powder, Forever Lite Ultra integrates new thinking with new technologies to help you maintain a healthy diet and lifestyle.\n\n" +
						"Two servings each day of Forever Lite Ultra, added to 10 ounces of skim milk, supply a full 100% of the Reference Daily Intake (RDI) for the vitamins and minerals shown in the Nutrition Facts section.\n\n" +
						"And Forever Lite Ultra supplies more of the 18 important amino acids, including essential, non-essential and the branch-chain amino acids.\n\n" +
						"Forever Lite Ultra is also an integral part of Forever?s Clean 9 and Lifestyle 30 diet and exercise programs.\n\n" +
						"These tasty shakes will help you take charge of your health and put you on the path to effective and sustained weight management!\n\n" +	
						"For your low-carb lifestyle\n\nTwo shakes provide 100% RDI of numerous vitamins and minerals\n\n55% more protein and less than 1/2 the carbohydrates of regular Forever Lite powder\n\n" +
						"Approximately 21 servings per can."},
				
					{R.drawable.a456,  R.drawable.b456,    "456",  "Vital 5",  "vital5vitalfive",    "1.000",	"214.33",	"252.25",		"176.40",		"-",	"-",	"Weight Management",			"-"},				
					{R.drawable.a456,  R.drawable.b456,    "459",  "Vital 5 - with Freedom",  "vital5withfreedomvitalfivewithfreedom",    "1.000",	"252.90",	"297.65",		"208.15",		"-",	"-",	"Weight Management",			"-"},				
					
					{R.drawable.a485,  R.drawable.b485,    "485/486",  "FIT 1",  "fit1",    "1.202",	"257.62",	"303.21",		"212.03",		"-",	"-",	"Weight Management",			"Pack contains either:\n\n" +
										"Vanilla(485) or\n\n" +
										"Chocolate(486)"},
					{R.drawable.a497,  R.drawable.b497,    "497/498",  "FIT 2",  "fit2",    "1.202",	"257.62",	"303.21",		"212.03",		"-",	"-",	"Weight Management",			"Pack contains either:\n\n" +
											"Vanilla(497) or\n\n" +
											"Chocolate(498)"},
					{R.drawable.a475,  R.drawable.b475,    "475",  "Clean 9",  "clean9cleannine",    "0.465",	"99.666",	"123.5955",		"82.026",		"1",	"Combination Pack",	"Weight Management",			"-"},									

				{R.drawable.a475,  R.drawable.b475,    "220",  "Clean 9 Business Pak-aminotein Vanilla ",  "clean9businesspakvanilla",    "2.00",	"415.256625",	"488.73825",		"341.775",		"1",	"Combination Pack",	"Weight Management",			"-"},									
				
				{R.drawable.a,  R.drawable.b,    "294",  "Nutri Lean",  "nutrilean",    "0.903",	"231.344505",	"272.28201",		"190.407",		"1",	"Combination Pack",	"Weight Management",			"21 day weight loss program.\n\n" +
						"Continuation of Clean 9.\n\n" +
						"Comes with different combinaitons : \n\n" +
						"Ultra Vanilla + Gel(code 294)\n\n" +
						"Ultra Chocolate + Gel(code 296)\n\n" +
						"Ultra Vanilla +Bits N Peaches (code 298)\n\n" +
						"Ultra Chocolate + Bits N Peaches (code 300)\n\n" +
						"Ulra Vanilla + Nectar (code 302)\n\n" +
						"Ultra Chocolate + Gel(code 304)"},									
	///////////////////////////////////// SKIN CARE ///////////////////////////////////////////


									
				{-1, 	 -1,  "43",  "Skin Care",  "longname",  "1", "1", "1", 	"1", 	"1",  "contents",   "category",    "description"},
				{R.drawable.a040,  R.drawable.b040,    "040",  "Aloe First Spray",  "aloefirstspray",    "0.078",	"16.6910625",	"19.644624999999998",		"13.7375",	"12",	"173ml",	"Skin Care",	
							"A natural soothing spray for topical skin care, this spray version of the stabilized aloe vera gel has many enzymes and a rich assortment of amino acids, minerals, and vitamins.\n\n" +
							"The perfect remedy for minor skin irritations, just a few quick sprays brings quick relief to even the hardest to reach places.\n\n" +
							"Everyone?s bathroom cabinet should have one. \n\n" +
							"Helps soothe burns, rashes, bites and stings (It is easy to apply, even when the skin is too painful to touch).\n\n" +
							"Protects hair in sun and against chlorine damage. \n\n" +
							"Cools the effect of prickly heat, help in chicken pox, minor bleeding.\n\n" +
							"Pre-perming and post-perming solution.\n\n" +
							"Provides a first line of defense against infection and inflammation of the skin."},

							{R.drawable.a337,  R.drawable.b337,    "337",  "Aloe Fleur De Jouvence",  "aloefleurdejouvence",    "0.446",	"95.68125",	"112.61250000000001",	"78.75",	"3",	"Combination Pack",	"Skin Care",	
							"Nothing that man has created can match the natural moisturizing and soothing qualities of pure aloe vera, the key ingredient in Aloe Fleur de Jouvence Collection (Aloe Flower of Youth).\n\n" +
							"To create the most effective restorative beauty regime available, Aloe Fleur de Jouvence combines the full strength of the aloe vera plant and blended  with unique ingredients to enhance your skin's natural youth, vigor, and radiance.\n\n" +
							"In this elegant mirrored box, you will find six high quality products including: Exfoliating Cleanser, Rehydrating Toner, Mask Powder, Aloe Activator, Firming Foundation Lotion and Recovering Night Cream, along with a powder brush and mixing dish."},
							
							{R.drawable.a,  R.drawable.b,    "042",  "Rehydrating Toner",  "rehydratingtoner",    "0.056",	"12.10",	"14.24",		"9.95",		"15",	"120ml",	"Skin Care",	
			"A cool and misty formula that is also alcohol-free and non-drying.\n\n" +
			"Removes residual oils, tightens pores, then rehydrates and conditions your skin with aloe vera."},
							
							{R.drawable.a338,  R.drawable.b338,    "338",  "Rehydrating Toner(Fleur De Jouvence)",  "rehydratingtoner",    "0.055",	"11.813445",	"13.90389",		"9.723",		"15",	"120ml",	"Skin Care",	
					"A cool and misty formula that is also alcohol-free and non-drying.\n\n" +
					"Removes residual oils, tightens pores, then rehydrates and conditions your skin with aloe vera."},
								
			
								{R.drawable.a,  R.drawable.b,    "043",  "Exfoliating Cleanser",  "exfoliatingcleanser",    "0.056",	"12.10",	"14.24",		"9.95",		"15",	"120ml",	"Skin Care",	
							"Allow your skin to breathe free and easy using this light, non-greasy lotion of blended cleansers and aloe.\n\n" +
							"Perfect for removing makeup, skin debris and dirt, your skin will be on its way to a fresher, smoother and more translucent look."},
											
								{R.drawable.a339,  R.drawable.b339,    "339",  "Aloe Cleanser",  "aloecleanser",    "0.055",	"11.813445",	"13.903889999999999",		"9.723",		"15",	"120ml",	"Skin Care",	
						"Allow your skin to breathe free and easy using this light, non-greasy lotion of blended cleansers and aloe.\n\n" +
						"Perfect for removing makeup, skin debris and dirt, your skin will be on its way to a fresher, smoother and more translucent look."},
											
											
										{R.drawable.a,  R.drawable.b,    "044",  "Firming Foundation",  "firmingfoundationlotion",    "0.077",	"16.47",	"19.38",		"13.56",		"12",	"60ml",	"Skin Care",	
							"Say no to sun, wind and pollution. Say yes to the renewal of a moisturized balance.\n\n" +
							"This lotion brings together aloe vera with other moisturizers, conditioners, collagen and elastin for a soothing cosmetic liquid that protects, tightens, and moisturizes while restoring the lipid/moisture balance."},
								

													{R.drawable.a,  R.drawable.b,    "340",  "Firming Day Lotion",  "firmingdaylotion",    "0.086",	"18.42183",	"21.68166",		"15.162",		"12",	"60ml",	"Skin Care",	
							"Say no to sun, wind and pollution. Say yes to the renewal of a moisturized balance.\n\n" +
							"This lotion brings together aloe vera with other moisturizers, conditioners, collagen and elastin for a soothing cosmetic liquid that protects, tightens, and moisturizes while restoring the lipid/moisture balance."},
																
													{R.drawable.a,  R.drawable.b,    "045",  "Facial Contour Mask Powder",  "facialcontourmaskpowder",    "0.077",	"15.58",	"18.33",		"13.56",		"-",	"-",	"Skin Care",	
					"-"},	
												
										{R.drawable.a341,  R.drawable.b341,    "341",  "Mask Powder(Fleur de Jouvence )",  "fleurdejouvencemaskpowder",    "0.151",	"32.26052813",	"37.96918125",		"26.551875",		"12",	"30g",	"Skin Care",	
												"A lighter and dryer approach to proper skin care, this fine, rich powder conditions, cleanses, firms, comforts and fights the good fight.\n\n" +
												"Mix it with the pure aloe vera gel and allantoin in the Aloe activator.\n\n" +
												"The formula also moisturizes, tightens and smoothes."},
														
													{R.drawable.a,  R.drawable.b,    "046",  "Recovering Night Creme",  "recoveringnightcreme",    "0.112",	"24.18",	"28.45",		"19.90",		"8",	"30g",	"Skin Care",	
							"Put out a 'do not disturb' sign that helps keep wrinkles and lines at bay with Recovering Night Cr?me.\n\n" +
							"Filled with moisturizers, humectants, soluble collagen and hydrolyzed elastin.\n\n" +
							"It can help make your dreams for healthy looking skin come true."},
																
													{R.drawable.a342,  R.drawable.b342,    "342",  "Recovering Night Creme(Fleur De Jouvence)",  "recoveringnightcreme",    "0.12",	"25.8084225",	"30.375345",		"21.2415",		"8",	"30g",	"Skin Care",	
						"Put out a 'do not disturb' sign that helps keep wrinkles and lines at bay with Recovering Night Cr?me.\n\n" +
						"Filled with moisturizers, humectants, soluble collagen and hydrolyzed elastin.\n\n" +
						"It can help make your dreams for healthy looking skin come true."},
																				
													
														
												{R.drawable.a051,  R.drawable.b051,    "051",  "Aloe Propolis Creme",  "aloepropoliscreme",    "0.072",	"15.4493325",	"18.183165",		"12.7155",		"12",		"113g",	"Skin Care",	
												"Aloe Propolis Creme is made with 100% stabilized aloe vera gel with the added benefit of bee propolis, a natural germ-fighting product of the bee hive.\n\n" +
												"Propolis makes this the perfect creme to soothe occasional scrapes, minor burns and rashes, or as an everyday treat for the skin.\n\n" +
												"Benefits most skin conditions. \n\n" +
												"Propolis is a natural antibiotic. \n\n" +
												"Leaves protective barrier on skin. \n\n" +
												"Helps with cold, sore and acne, nappy rash, dry skin, eczema, psoriasis and cold sore."},
																
													{R.drawable.a,  R.drawable.b,    "052",  "Aloe Activator",  "aloeactivator",    "0.059",	"12.686625",	"14.931583333333334",		"10.44166666667",		"18",		"120ml",	"Skin Care",	
							"Tightening, soothing and bringing all the excellent benefits to your skin that aloe vera offers, you can mix this with the Facial Contour Mask Powder for an invigorating facial.\n\n" +
							"The pure aloe vera gel and allantoin in Aloe Activator also make it ideal for use as a skin cleanser, freshener and astringent.\n\n" +
							"Contains Aloe Vera with allicin in natural form. \n\n" +
							"Can remove debris.\n\n" +
							"Has all the benefits of Aloe Vera Gel.\n\n" +
							"Eye, ear, nose and throat doctor. Good for snoring patients."},
																
							{R.drawable.a343,  R.drawable.b343,    "343",  "Aloe Activator(Fleur de Jouvence )",  "aloefluerdejouvenceactivator",    "0.055",	"11.813445",	"13.90389",		"9.723",		"-",	"-",	"Skin Care",	
					"-"},	
																					
										{R.drawable.a055,  R.drawable.b055,    "055",  "Aloe Body Toning Kit",  "aloebodytoningkit",    "0.377",	"80.7975",	"95.095",		"66.5",		"3",	"3kits",	"Skin Care",	
														"Indulge yourself with an at-home body wrap designed to help trim, tone and tighten, minimizing the bumpy texture of cellulite.\n\n" +
														"European herbal complexes and natural warming agents help to stimulate circulation and cleanse the skin, breaking up the trapped fluid that can lead to cellulite.\n\n" +
														"Each Body Toning Kit contains: Aloe Body Toner for use with the cellophane wrap; Aloe Body Conditioning Creme for topical, non-wrap use; Aloe Bath Gel?e for a soothing, relaxing bath, and a loofah to smooth the skin and help increase circulation.\n\n" +
														"Take pride in this excellent collection, so treat your body to what it deserves, and look your very best with Forever?s Aloe Body Toning Kit. \n\n" +
														"The Aloe Body Toning Kit includes: Aloe Body Toner , Aloe Body Conditioning Creme, Aloe Bath Gel?e, Loofah and plastic wrap."},
														
																{R.drawable.a056,  R.drawable.b056,    "056",  "Aloe Body Toner",  "aloebodytoner",    "0.102",	"21.9429",	"25.825799999999997",		"18.06",		"8",	"118ml",	"Skin Care",	
														"Aloe Body Toner is a rich herbal formula in a moisturizing cream specially prepared for use in toning, firming and beautifying with the cellophane wrap.\n\n" +
														"Cinnamon oil and capsicum enhance circulation, warm the skin under the wrap and minimize the appearance of cellulite.\n\n" +
														"Aloe Body Toner can also be used by itself for an invigorating experience."},


															{R.drawable.a057,  R.drawable.b057,    "057",  "Aloe Body Conditioning Creme",  "aloebodyconditioningcreme",    "0.137",	"29.2784625",	"34.459424999999996",		"24.0975",		"6",	"11g",	"Skin Care",	
															"A thick emollient with European herbal complexes that works ideally as a skin conditioning creme between Aloe Body Toning Kit uses.\n\n" +
															"Also perfect for those parts of the body that cannot be wrapped, including your neck, upper torso, calves and forearms."},
															

			{R.drawable.a238,  R.drawable.b238,    "238",  "Aloe Scrub",  "aloescrub",    "0.058",	"12.323745",	"14.504489999999999",		"10.143",		"15",	"99g",	"Skin Care",	
												"Gentle enough for everyday use, this one-of-a-kind scrub suspends solid microspheres of jojoba oil in aloe vera gel to carefully slough away skin surface debris.\n\n" +
												"Natural ingredients protect your skin from the drying, damaging effects that may be caused by synthetic cleaners used in other products." },
			
				{R.drawable.a061,  R.drawable.b061,    "061",  "Aloe Vera Gelly",  "aloeveragelly",    "0.055",	"11.6986275",	"13.768755",		"9.6285",		"18",	"118ml",	"Skin Care",	
			"Legendary for thousands of years as the ultimate treatment for minor burns, cuts, scrapes, and of course sunburn, aloe vera provides the skin with countless benefits.\n\n" +
			"Keep a tube in the kitchen, in the bathroom, and in the car! All the benefits of aloe vera.\n\n" +
			"It is first aid application for all skin problems (including acne, eczema, psoriasis, dermatitis, burns, prickly heat and sunburn).\n\n" +
			"It is just like applying the Aloe Vera Gel directly from the leaf.\n\n" +
			"Contains humectants and moisturizers to soothe wounds.\n\n" +
			"It is totally absorbed by the skin and so promotes healing without staining clothes.\n\n" +
			"Also used for mouth ulcers, ulcer sores e.t.c.\n\n" +
			"Can mix with your favorite cream for skin protection."},
			
			{R.drawable.a062,  R.drawable.b062,    "062",  "Aloe Lotion",  "aloelotion",    "0.055",	"11.6986275",	"13.768755",		"9.6285",		"18",	"118ml",	"Skin Care",	
					"Aloe Lotion is an excellent all-purpose hand and body lotion, with a light clean fragrance suitable for men or women.\n\n" +
					"Aloe Lotion has the highest concentration of 100% Stabilized Aloe Vera of any of our lotions (except Aloe Gelly).\n\n" +
					"Aloe Lotion contains Aloe Vera with the antioxidant Vitamin E, collagen, and elastin to maintain skin's softness and moisture."},
							
			{R.drawable.a063,  R.drawable.b063,    "063",  "Aloe Moisturizing Lotion",  "aloemoisturizinglotion",    "0.055",	"11.6986275",	"13.768755",		"9.6285",		"18",	"118ml",	"Skin Care",	
												"Weather, wind and pollution - day in, day out, they take their toll on your skin. Now you can fight back with the exquisite Aloe Moisturizing Lotion.\n\n" +
												"This unique lotion has outstanding humectant and moisturizing properties.\n\n" +
												"It contains Collagen and Elastin to keep the skin smooth, soft and elastic while maintaining the skin?s natural pH balance.\n\n" +
												"Thicker than Aloe Lotion, it is ideal for replenishing lost moisture and restoring skin?s soft, silky feel.\n\n" +
												"Aloe Moisturizing Lotion is excellent for face, hands and body, helping to counteract the effects of pollution and the environment.\n\n" +
												"Once the lotion has been smoothed on and absorbed into the skin, makeup can be applied as usual.\n\n" +
												"Moisturizer for face and body, excellent for hands.\n\nDoes not contain Lanolin. Rich in texture."},
								
			{R.drawable.a064,  R.drawable.b064,    "064",  "Aloe Heat Lotion",  "aloeheatlotion",    "0.055",	"11.6986275",	"13.768755",		"9.6285",		"18",	"118ml",	"Skin Care",	
						"TURN UP THE HEAT and help soothe those tired, aching muscles with Aloe Heat Lotion!\n\n" +
						"Penetrating, soothing, stabilized aloe vera gel teams up with warming and soothing agents to provide blissful relief from the strains and pains of the day.\n\n" +
						"Great for sore muscles and feet after a hard day's work, or as a relaxing massage lotion.\n\n" +
						"When you push your muscles too hard, remember the three R's - RUB in Aloe Heat Lotion, RELAX, and REST!\n\n" +
						"A warming agent for aches, painful joint and sprains.\n\n" +
						"Can be helpful for headaches (apply small amounts to the temples).\n\n" +
						"Bronchial and respiratory problems (massage on to the chest and back).\n\n" +
						"Suitable for children and adult.\n\n" +
						"An ideal massage lotion."},
							
			{R.drawable.a069,  R.drawable.b069,    "069",  "R3 Factor Skin Creme",  "r3factorskincreme",    "0.121",	"25.846695",	"30.420390000000005",		"21.273",		"8",	"Lotion",	"Skin Care",	
							"Retains moisture, restore elasticity and renew youthful appearance with R3 Factor.\n\n" +
							"A soothing combination of penetrating 100% stabilized aloe vera, antioxidant vitamins A and E, and alpha hydroxy acids aids in the exfoliation of dry, dead skin cells, nourishes and moisturizes new skin cells, and reduces the appearance of fine lines and wrinkles.\n\n" +
							"It's also the perfect accompaniment to the Aloe Fleur de Jouvence Beauty system."},
			
			{R.drawable.a233,  R.drawable.b233,    "233",  "Forever Alluring Eyes",  "foreveralluringeyes",    "0.091",	"19.6082775",	"23.078055",		"16.1385",		"12",	"Lotion",	"Skin Care",	
					"Forever Alluring Eyes is a revitalizing eye creme, formulated to reduce the appearance of fine lines and under eye circles.\n\n" +
					"It is fortified with the finest ingredients to provide optimum conditioning and glow.\n\n" +
					"Caprylic/ Capric Triglyceride (from coconut oil) and Jojoba Esters provide light emolliency and skin moisturizing benefits.\n\n" +
					"Glycerin provides humectancy and skin conditioning.\n\n" +
					"Squalene, a natural component, acts as a fine emollient, nourisher and conditioner, thereby minimizing the appearance of fine lines.\n\n" +
					"Sodium Hyaluronate provides the ultimate moisturizing benefits to skin due to its extremely high affinity for water, while Tocopherol, a source of Vitamin E, softens and moisturizes the skin.\n\n" +
					"Forever Alluring Eyes has been formulated to improve suppleness and elasticity of skin and minimize the appearance of wrinkles and dark circles under the eye."},
								
				{R.drawable.a186,  R.drawable.b186,    "186",  "Aloe Eye Makeup Remover",  "aloeeyemakeupremover",    "0.046",	"9.851625",	"11.594916666666666",		"8.10833333333",		"18",	"8units",	"Skin Care",	
								"The formula is gentle yet a very effective makeup remover.\n\n" +
								"It is made from mild ingredients to provide oil-free cleansing benefits.\n\n" +
								"The main ingredient is Aloe Barbadensis Gel (stabilized Aloe Vera Gel) which provides all the caring, conditioning."},
								
								{R.drawable.a187,  R.drawable.b187,    "187",  "Alpha-E Factor",  "alphaefactor",    "0.125",	"26.7524775",	"31.486455",		"22.0185",		"8",	"30ml",	"Skin Care",	
							"Forever Alpha-E Factor is a light emollient fluid fortified with the finest skin nourishing ingredients.\n\n" +
							"Tocopheryl acetate and Tocopherol (two different forms of Vitamin E) soften the skin and moisturize while protecting it from harsh environmental aggressions.\n\n" +
							"Retinyl Palmitate (Vitamin A) and Ascorbyl Palmitate (Vitamin C), both work as corrective and protective ingredients while enhancing the elasticity and fine appearance of skin.\n\n" +
							"Aloe Barbadensis oil (Aloe Vera gel oil) provides the conditioning and nourishing benefits of this wonder plant.\n\n" +
							"Bisabolol provides a gentle yet protective and nourishing benefit while borage oil delivers gamma linolenic acid, an essential fatty acid to the skin.\n\n" +
							"Forever Alpha-E Factor is formulated scientifically to provide optimal benefits of skin conditioning and nourishing.\n\n" +
							"It makes the skin supple and smooth, thereby providing a radiant and younger looking appearance."},
											
							{R.drawable.a199,  R.drawable.b199,    "199",  "Forever Aloe Sunscreen",  "foreveraloesunscreen",    "0.061",	"12.970125",	"15.265250000000002",		"10.675",		"18",	"118ml",	"Skin Care",	
							"With today?s knowledge of the dangers of over-exposure to the sun, we seek only the highest quality sun protection products available.  Aloe Sunscreen provides just that!\n\n" +
							"Combining modern science with natural ingredients, this effective sunscreen helps to soothe, lubricate, moisturize and protect the skin against sun damage.\n\n" +
							"With an SPF of 30, Aloe Sunscreen blocks both UVA and UVB rays, while this silky, smooth lotion made with pure stabilized Aloe Vera Gel, rich moisturizers and humectants, maintains the skin?s natural moisture balance.\n\n" +
							"High SPF for more sun protection Strong, water resistant formula which retains its SPF up to 40 minutes after water activity Moisturizes skin to prolong your tan Safe and gentle enough for children."},
											
											{R.drawable.a,  R.drawable.b,    "239",  "Sunless Tanning Lotion",  "sunlesstanninglotion",    "0.091",	"19.59552",	"23.06304",		"16.128",		"-",	"Lotion",	"Skin Care",	
													"-"},
											
													{R.drawable.a234,  R.drawable.b234,    "234",  "Forever Marine Mask",  "forevermarinemask",    "0.083",	"17.80947",	"20.96094",		"14.658",		"18",	"Lotion",	"Skin Care",	
							"A long day of work or a hard day at play may leave your skin looking and feeling dull and dry. Added moisture and deep cleansing is the obvious solution to restoring and replenishing your skin?s softness and natural texture.\n\n" +
							"Forever Marine Mask provides deep cleansing while balancing the skin's texture with natural sea minerals such as sea kelp and algae, plus the super moisturizing and conditioning properties of aloe vera, honey, and cucumber extract.\n\n" +
							"Your skin will love the exceptional quality of the natural ingredients found in Forever Marine Mask!"},
													
						
													
													{R.drawable.a236,  R.drawable.b236,    "236",  "Forever Epiblanc",  "foreverepiblanc",    "0.074",	"15.844815",	"18.64863",		"13.041",		"12",	"Lotion",	"Skin Care",	
							"Spots and blemishes on the skin can be obvious signs of exposure to elements or even our genetics. Forever Epiblanc is an exclusive formula specifically designed to brighten the complexion and even skin tone while helping to diminish the appearance of dark spot.\n\n" +
							"Use with Sunscreen.\n\n" +
							"Contains Aloe Vera which is an excellent base for the natural botanical extracts such as Arbutin (Bearberry), Rumex Occidentalis and Natural Vitamin E, resulting in this excellent product.\n\n" +
							"Forever Epiblanc is most effective when applied directly to blemishes or dark spots on the skin.\n\n" +
							"Use of Aloe Sunscreen in combination with Forever Epiblanc is recommended during the daytime."},
																							
							{R.drawable.a285,  R.drawable.b285,    "285",  "Aroma SPA Collection",  "aromaspacollection",    "0.283",	"60.6874275",	"71.426355",		"49.9485",		"4",	"Combination Pack",	"Skin Care",	
								"Indulge your senses with this 3-piece collection of the new aromatherapy spa products: Relaxation Bath Salts, Relaxation Shower Gel, and Relaxation Massage Lotion.\n\n" +
								"Used alone or together, you will enjoy the benefits of an aromatherapy spa experience right in the comfort of your own home!\n\n" +
								"Step 1:\n\n" +
								"Soak away your cares with Relaxation Bath Salts, formulated with legendary Dead Sea Salt, lavender, and other essential oils. Step 2:\n\n" +
								"Cleanse with Relaxation Shower Gel; use with our loofah to exfoliate and smooth your skin Step 3:\n\n" +
								"Moisturize with our aromatic, emollient Relaxation Massage Lotion ? the perfect end to your ultimate, in-home spa experience.\n\n\n\n" +
								
								"The Aroma Spa Collection Includes: Relaxation Bath Salts, Relaxation Shower Gel, Relaxation Massage Lotion  (Products also sold separately).\n\n" +
								"Use alone or together for the ultimate in-home spa experience.\n\n" +
								"Contains lavender, renowned for its relaxing properties."},
																
										{R.drawable.a286,  R.drawable.b286,    "286",  "Relaxation Bath Salts",  "relaxationbathsalts",    "0.103",	"22.0322025",	"25.930905000000003",		"18.1335",		"15",	"Lotion",	"Skin Care",	
										"Soak away your cares with the aromatic blend of legendary Dead Sea Salt, Lavender, and other essential oils.\n\n" +
										"Since the time of the ancient Egyptians, people have traveled from all over the world to the Dead Sea for its reported therapeutic effects.\n\n" +
										"Dead Sea Salt is excellent for soothing and rehydrating your skin.\n\n" +
										"Lavender is a well-known herb in aromatherapy for its soothing properties.\n\n" +
										"Aromatherapy with lavender and other essential oils has been shown to aid in sleep and relaxation.\n\n" +
										"These two powerful ingredients was combined in Relaxation Bath Salts to create one of the most relaxing bath products on the market today.\n\n" +
										"Just two tablespoons is all you need for a soothing, relaxing bathing experience you won?t forget!"},
													
													{R.drawable.a287,  R.drawable.b287,    "287",  "Relaxation Shower Gel",  "relaxationshowergel",    "0.085",	"18.21771",	"21.441419999999997",		"14.994",		"15",	"Lotion",	"Skin Care",	
													"Formulated with the moisturizing and soothing power of aloe vera plus essential oils and fruit extracts ? including lavender, bergamot orange and cucumber ? this is a Shower Gel you will love.\n\n" +
													"Use with loofah to gently scrub away your cares.\n\n" +
													"Your skin will love the moisturizing, silkening power of this shower gel ? and you will love its soothing scent.\n\n" +
													"Feel fresh and clean with Relaxation Shower Gel ? a great way to start or end your every day!\n\n" +
													"Use with loofah for extra exfoliation Contains aloe vera and essential oils Use with Relaxation Massage Lotion for the ultimate Spa experience."},
													
													{R.drawable.a288,  R.drawable.b288,    "288",  "Relaxation Massage Lotion",  "relaxationmassagelotion",    "0.096",	"20.6288775",	"24.279255000000003",		"16.9785",		"15",	"Lotion",	"Skin Care",	
			"Relaxation Massage Lotion is a combination of the soothing, skin-conditioning benefits of aloe vera, essential oils, white tea and fruit extracts to create this emollient, non-greasy massage lotion ? ideal for use after bathing with Relaxation Bath Salts or Relaxation Shower Gel.\n\n" + 
			"Contains stabilized aloe vera, renowned for its soothing, moisturizing properties, and lavender and white tea.\n\n" +	
			"Lavender is the perfect aid to help you relax, while white tea infuses the lotion with an invigorating, fresh scent.\n\n" +
			"Essential oils from the aromatic blossom of the bergamot orange fruit, along with cucumber extract, round out this highly emollient lotion.\n\n" +
			"Forever?s Relaxation Massage Lotion is the perfect end to your stressful day.\n\n" +
			"Just apply to your skin and massage your cares away!\n\n" +
			"Conditions and soothes your skin Combines aloe vera with lavender, white tea, and other essential oils Use after Relaxation Bath Salts or Relaxation Shower Gel."},
													
													{R.drawable.a282,  R.drawable.b282,    "282",  "Sonya Skin Care Collection",  "sonyaskincarecollection",    "0.56",	"119.97471938",	"141.20481375",		"98.744625",	"4",	"Lotion",	"Skin Care",	
			"Sonya is the essence of more than just beauty: it is an expression of rejuvenation, admiration and love.\n\n" + 
			"The collection?s formulation of ingredients including aloe vera, fruit extracts, white tea and superior moisturizers give back to your skin. They help to rejuvenate and moisturize your skin like never before.\n\n" + 
			"The Sonya Skin Care Collection contains five fundamental elements for cleansing, moisturizing, and maintaining overall skin condition and appearance;Aloe Purifying Cleanser, Aloe Refreshing Toner, Aloe Nourishing Serum, Aloe Balancing Cream, and Aloe Deep-Cleansing Exfoliator work together to leave your skin looking fresh and radiant.\n\n" + 
			"Indulge in this five-step process, and treat your skin to the luxury it deserves!\n\n" + 
			"DIRECTIONS  Cleanse twice daily with Aloe Purifying Cleanser.\n\n" +
			"Tone and freshen twice daily with Aloe Refreshing Toner.\n\n" + 
			"Apply Aloe Nourishing Serum twice daily\n\n Apply Aloe Balancing Cream twice daily.\n\n" + 
			"Exfoliate approximately 2 times weekly with Aloe Deep-Cleansing Exfoliator.\n\n" + 
			"The Sonya Aloe Skin Care Kit includes:  Aloe Purifying Cleanser Aloe Refreshing Toner Aloe Nourishing Serum Aloe Balancing Cream Aloe Deep-Cleansing Exfoliator (Products also sold separately)."},
													
					{R.drawable.a277,  R.drawable.b277,    "277",  "Aloe Purifying Cleanser",  "aloepurifyingcleanser",    "0.12",	"25.63725938",	"30.17389375",		"21.100625",	"12",	"Lotion",	"Skin Care",	
					"The first step in the Sonya Skin Care regime, this remarkable cleanser with aloe and fruit extracts is designed to gently remove makeup and debris without overdrying.\n\n" +  
					"Sonya Aloe Purifying Cleanser will leave your face feeling wonderfully soft, fresh and clean each time you cleanse.\n\n" +  	 
					"For best results, follow with Sonya Aloe Refreshing Toner and the other products in the Sonya Skin Care line.\n\n" +
					"Contains aloe and fruit extracts Gently removes makeup and debris won?t overdry skin."},
													
				{R.drawable.a278,  R.drawable.b278,    "278",  "Aloe Deep Cleansing Exfoliator",  "aloedeepcleansingexfoliator",    "0.09",	"19.22767875",	"22.630107499999998",		"15.82525",	"12",	"Lotion",	"Skin Care",	
				"Daily exposure to today?s environment can quickly take a toll on your skin. For those times when your skin needs extra exfoliation without the irritation associated with other harsh exfoliators, Sonya Aloe Deep-Cleansing Exfoliator is the perfect answer.\n\n" +
				"This deep-cleansing but gentle exfoliator with aloe and natural jojoba beads is the perfect combination to leave your skin feeling soft and smooth.\n\n" +
				"Aloe makes the perfect moisturizing agent while the gentle jojoba beads give your skin that deep down clean it deserves.\n\n" +
				"Gentle enough to use twice a week Contains moisturizing aloe Jojoba beads scrub gently."},
																		
			{R.drawable.a279,  R.drawable.b279,    "279",  "Aloe Refreshing Toner",  "aloerefreshingtoner",    "0.12",	"25.63725938",	"30.17389375",		"21.100625",	"12",	"Lotion",	"Skin Care",	
			"Sonya Aloe Refreshing Toner with white tea extract provides vital moisture to help keep your skin properly hydrated.\n\n" +	
			"This alcohol-free toner is as refreshing as it is hydrating.\n\n" +
			"Applied after cleansing with Sonya Aloe Purifying Cleanser, your skin will instantly absorb the nourishing properties of stabilized aloe vera gel, white tea extract, and cucumber.\n\n" +
			"Contains white tea extract Alcohol-free Refreshes and hydrates."},
																				
			{R.drawable.a280,  R.drawable.b280,    "280",  "Aloe Balancing Creme",  "aloebalancingcreme",    "0.114",	"24.43592813",	"28.75998125",		"20.111875",	"12",	"Lotion",	"Skin Care",	
			"Sonya Aloe Balancing Cream contains aloe plus revitalizing extracts and advanced moisturizers.\n\n" +
			"These rich ingredients will help maintain proper moisture balance and appearance of your skin.\n\n" +
			"Used with Sonya Aloe Nourishing Serum, your skin will feel soft, smooth, and hydrated like never before!\n\n" +
			"Contains aloe plus revitalizing extracts helps maintain skin?s moisture balance Leaves face soft and smooth."},
																							
					{R.drawable.a281,  R.drawable.b281,    "281",  "Aloe Nourishing Serum",  "aloenourishingserum",    "0.149",	"31.8469725",	"37.482445",		"26.2115",		"12",	"Lotion",	"Skin Care",	
					"Sonya Aloe Nourishing Serum with white tea extract preserves and replenishes your skin?s moisture to help maintain its youthful appearance.\n\n" +
					"Its lightweight formula is so smooth that it is effortless to apply.\n\n" +
					"It makes a perfect base for Sonya Aloe Balancing Cream.\n\n" +
					"Contains white tea extract Lightweight, smooth formula Replenishes skin?s moisture."},
																							
				{R.drawable.a311,  R.drawable.b311,    "311",  "Sonya Deep Moisturizing Cream",  "sonyadeepmoisturizingcream",    "0.124",	"26.5993875",	"31.306275",		"21.8925",		"12",	"Lotion",	"Skin Care",	
						"Sonya Aloe Deep Moisturizing Cream with Pine Bark Extract is the newest addition to our outstanding Sonya Skin Care line. This deep moisturizing cream quenches your skin?s thirst for moisture like never before!\n\n" +
						"Pine Bark Extract contains natural substances called OPCs (Oligomeric Proanthocyanidins) which have some of the strongest antioxidant properties ever found in nature. As a result, Pine Bark Extract combats free radicals to help preserve and strengthen the skin?s collagen, which is the most abundant protein in the body.\n\n" +
						"Combating free radicals is considered by scientists to be one of the best ways to counteract the signs of aging.\n\n" +
						"Pine Bark Extract in combination with the pure, stabilized aloe vera, ceramides, and latest-generation moisturizers in the new Sonya Aloe Deep Moisturizing Cream, helps maintain and deliver moisture deep within the outer layers of the skin to restore and preserve the skin?s youthful glow.\n\n" +
						"Extra hydrating, for even the driest of skin Contains Pine Bark Extract to combat free radicals helps to restore and preserve the skin?s youthful glow."},
																							
					{R.drawable.a319,  R.drawable.b319,    "319",  "Aloe Sunscreen Spray",  "aloesunscreenspray",    "0.079",	"16.8271425",	"19.804785",		"13.8495",	"15",	"Lotion",	"Skin Care",	
							"Keeping everyone happy will keep you on your toes ? so when you?re prepared to be in the sun, there?s no need to worry.  That?s why you should always carry Aloe Sunscreen Spray.\n\n" +
							"It has 30 SPF protection and aloe vera to protect your skin from the aging and damaging effects of the sun, plus the added benefits of extra water resistance to allow you to splash and swim without worry.\n\n" +
							"Just a quick push of a button to spray it on and you?ll be ready to go.\n\n" +
							"Healthy summer skin has never been easier!\n\n" +
							"SPF 30 with full-spectrum UVA & UVB protection.\n\nVery water resistant.\n\n" +
							"Convenient spray-on formula."},

			  /////////////////////////////////////////////////// PERSONAL CARE //////////////////////////////////////////////////////////////


			  {-1, 	 -1,  "21",  "Personal Care",  "longname",  "1", "1", "1", 	"1", 	"1", "contents",   "category",    "description"},


			{R.drawable.a014,  R.drawable.b014,    "014",  "Aloe Bath Gelee",  "aloebathgelee",    "0.067",	"14.3266725",	"16.861845",		"11.7915",		"12",	"25ml",	"Personal Care",	
			"Relax, unwind, and breathe deeply. Awaken your spirit with Aloe Bath Gelee, an invigorating all-over body cleanser that fuses 100% stabilized aloe vera gel with some of Europe's finest natural herbal ingredients.\n\n" +
			"Use it as a cleansing shower gel on a loofah mitt or in a relaxing soak in the tub. Soothing moisturizers and emollients will make a trip to the tub or shower seem like a day of pampering at the spa."},

			{R.drawable.a022,  R.drawable.b022,    "022",  "Aloe Lips",  "aloelips",    "0.014",	"3.02990625",	"3.566062500000001",		"2.49375",		"72",	"Lipstick",	"Personal Care",	
			"A super smooth formula of stabilized aloe vera, jojoba, protectants and special moisturizers will have your lips happily stretched into a wide smile.\n\n" +
			"With soft, kissable lips, you won't be the only one who notices.\n\n" +
			"For a sore nose when you have a cold, use as a magic stick on children for grazes, paper cuts and bruises, prickly heat and itchy rashes, softens dry cuticles, soothes sun burnt ears, a quick fix on cat scratches."},
			
			{R.drawable.a462,  R.drawable.b462,    "462",  "Aloe Sun Lips",  "aloesunlips",    "0.020",	"4.284",	"5.04",		"3.528",		"72",	"Lipstick",	"Personal Care",	
					"A super smooth formula of stabilized aloe vera, jojoba, protectants and special moisturizers will have your lips happily stretched into a wide smile.\n\n" +
					"With soft, kissable lips, you won't be the only one who notices.\n\n" +
					"For a sore nose when you have a cold, use as a magic stick on children for grazes, paper cuts and bruises, prickly heat and itchy rashes, softens dry cuticles, soothes sun burnt ears, a quick fix on cat scratches."},
							

			{R.drawable.a260,  R.drawable.b260,    "260",  "Aloe-Jojoba Shampoo",  "aloejojobashampoo",    "0.068",	"14.6286",	"17.2172",		"12.04",		"15",	"237ml",	"Personal Care",	
							"Combining the benefits of pure aloe vera gel with natural jojoba oil, our shampoo moisturizes and conditions while it cleans even oily hair. This mild shampoo leaves your hair clean, tangle-free and naturally moisturized to prevent that flyaway look. For best results, follow with Aloe-Jojoba Conditioning Rinse."},

			{R.drawable.a261,  R.drawable.b261,    "261",  "Aloe-Jojoba Conditioning Rinse",  "aloejojobaconditioningrinse",    "0.068",	"14.6286",	"17.2172",		"12.04",		"15",	"237ml",	"Personal Care",	
					"Formulated especially for use with our Aloe-Jojoba Shampoo, the conditioning rinse removes static charges from your hair to prevent flyaways while coating the hair shaft for strength and softness with no split ends.\n\n" +
					"Use it to restore the natural look and feel to hair that has been damaged by the sun."},

			{R.drawable.a,  R.drawable.b,    "066",  "Forever Aloe Pro-Set",  "foreveraloeproset",    "0.047",	"10.0996875",	"11.886875",		"8.3125",		"24",	"286ml",	"Personal Care",	
		"Aloe Pro-Set is a specially prepared alcohol-free, ozone-friendly hair spray containing the best ingredients available. Not only does it protect the hair, but it holds style longer. \n\n" +
		"Many hair sprays available in stores contain alcohol, which can dehydrate your hair. Prolonged use of alcohol-based styling products can lead to clogged follicles and a growth-inhibiting coating on the hair shaft, which can also dry and discolor hair. It can also irritate the scalp and lead to other hair problems, as well as harm the environment.\n\n" +
		"The key ingredients of Aloe Pro-Set are friendly to the scalp and hair: water replenishes moisture lost to excessive blow-drying and hot sunshine, stabilized aloe vera gel increases the hair?s elasticity for better styling, and hydrolyzed vegetable protein replenishes lost nutrients.\n\n" +
		"Used with Aloe-Jojoba Shampoo and Conditioning Rinse, Aloe Pro-Set can further protect hair from split ends and other damage.\n\n" +
		"It is an excellent conditioning, finishing and setting spray.\n\n" +
		"Applied in several light layers, (and allowed to dry in between), it will give your hair a firm hold and healthy shine.\n\n" +
		"Sets without damaging the hair  Moisturizes and conditions  Ozone-friendly.\n\nAlcohol-free."	},

			{R.drawable.a,  R.drawable.b,    "067",  "Aloe Ever - Shield Deodorant",  "aloeevershielddeodorant",    "0.03",	"6.336225",	"7.457450000000001",		"5.215",		"30",	"921g",	"Personal Care",	
					"Keeps you fresh all day.\n\n" +
					"Will not stain clothes.\n\n" +
					"Can be used directly after underarm shaving and waxing.\n\n" +
					"Does not contain Aluminum salts.\n\nAloe Ever Shield Deodorant does not contain harsh or harmful antiperspirant aluminum salts that are found in so many other deodorants in the markets."},

			{R.drawable.a070,  R.drawable.b070,    "070",  "Gentleman's Pride After-Shave",  "gentlemansprideaftershave",    "0.061",	"12.970125",	"15.265250000000002",		"10.675",		"18",	"118ml Lotion",	"Personal Care",	
		"Overcome the dry irritation of the daily shave.\n\n" +
		"Just smooth on Gentleman's Pride and let the stabilized aloe vera gel and special mix of lubricants and moisturizers soothe and condition your face.\n\n" +
		"Added antioxidants and botanical extracts make it the all-around post-shave skin comforter.\n\n" +
		"It can be used at anytime to relieve the irritation caused by razor burns or over exposure to the sun and wind.\n\n" +
		"It is alcohol free.\n\nSkin conditioner.\n\nUnique fresh fragrance.\n\nHelp for razor burn problems on face and neck.\n\n" +
		"Use aftershave as cream. Do not wash off."},

			{R.drawable.a194,  R.drawable.b194,    "194",  "Aloe Styling Gel",  "aloestylinggel",    "0.058",	"12.50235",	"14.7147",		"10.29",		"15",	"227g Lotion",	"Personal Care",	
								"This revolutionary, aloe vera gel fortifies and repairs your hair while giving you the flexibility to create any style you choose.\n\n" +
								"Its unique, alcohol-free formula is humidity-resistant and provides optimum holding power while giving your hair extra body, volume and shine.\n\n" +
								"With natural ingredients like vegetable proteins and vitamin B complex, plus jojoba and wheat germ oil, Forever Aloe Styling Gel nourishes your hair leaving it strong and healthy-looking all day long, for a hold that seems to last forever."},

				{R.drawable.a205,  R.drawable.b205,    "205",  "Aloe MSM Gel",  "aloemsmgel",    "0.087",	"18.702495",	"22.011989999999997",		"15.393",		"12",	"118ml Lotion",	"Personal Care",	
									"Aloe MSM Gel is a soothing gel for relief anytime. MSM stands for Methyl Sulfonyl Methane, an organic sulfur found in almost all living organisms. In fact, sulfur is the third most abundant substance in our body.\n\n" +
									"The other main ingredient in Aloe MSM Gel is pure, stabilized Aloe Vera. Aloe MSM Gel combines these two powerful ingredients with herbal extracts and other select ingredients for soothing relief anytime.\n\n" +
									"Try aloe MSM Gel today! Ideal for painful stiff joint as it assists in cartilage repair.\n\n" +
									"It is perfect for strains and sprains.\n\n " +
									"It relieves the pains of soft tissue rheumatism such as fibromyalgia.\n\nQuick relief for sporting injuries.\n\n" +
									"Helps with acne due to sulphur content.\n\nUseful in massaging."},

				{R.drawable.a208,  R.drawable.b208,    "208",  "25th Edition Perfume Spray (Women)",  "25theditionperfumespraywomenfemale",    "0.166",	"35.66997",	"41.98194",		"29.358",		"6",	"Perfume",	"Personal Care",	
							"25th Edition for Women is a fresh, white floral bouquet that blends sheer petals with warm, musky woods to create a soft and deep feminine character. This unique bouquet begins with captivating floral notes of cactus flower and sparkling yellow freesia threaded with ivy leaves, for a lush green accent.\n\n" +
							"In the heart, a transparent white floralcy shines through with a bouquet of rose petals, star jasmin, white lily and magnolia.\n\n" +
							"The finishing touch of cherry wood, skin musk and patchouli captures the feminine sensuality and illuminates the bright floral fragrance."},

				{R.drawable.a209,  R.drawable.b209,    "209",  "25th Edition Cologne Spray (Men)",  "25theditionperfumecolognespraymenmale",    "0.166",	"35.66997",	"41.98194",		"29.358",		"6",	"Perfume",	"Personal Care",	
									"25th Edition for Men is a fluid, aromatic fougere fragrance with a sensuous masculine blend of fruity, herbaceous and woody notes that are forever fresh and forever lasting.\n\n" +
									"The topnote blends aromatic notes of crushed basil and Mediterranean lavender with a refreshing combination of iced pineapple and Calabrian bergamot.\n\n" +
									"The slightly fruity aromatic impression continues into the heart, where geranium and tea leaves are accented by Granny Smith apple.\n\n" +
									"The fragrance evolves to reveal a masculine base of oakmoss, Mysore sandalwood, sensual musks, Virginian cedarwood, and tonka bean."},


				{R.drawable.a284,  R.drawable.b284,    "284",  "Avocado Soap",  "avocadosoap",    "0.026",	"5.52825",	"6.506500000000001",		"4.55",			"60",	"Soap",	"Personal Care",	
									"Made with 100% pure avocado butter, Avocado Face & Body Soap loves your skin, moisturizing as it cleans with the natural, rejuvenating properties of this powerful fruit.\n\n" +
									"Avocado offers relief for almost every skin type, gently cleansing oily skin with no irritation to keep pores clear and healthy.\n\n" +
									"For dry, sensitive skin, it soothes quickly and penetrates to nourish and moisturize.  And because it?s a moisturizer and a cleanser, Avocado Face and Body Soap continues working after you bathe.\n\n" +
									"The fresh citrus scent is a gentle reminder that it?s helping to keep your skin soft, supple and healthy all day long.\n\n" +
									"Avocado is a rich source of vitamins A, B, D and E.\n\n" +
									"Contains antioxidants to help combat free radicals."},

				{R.drawable.a318,  R.drawable.b318,    "318",  "Hand Sanitizer",  "handsanitizer",    "0.018",	"3.82725",	"4.5045",		"3.15",			"20",	"Spray",	"Personal Care",	
										"Contains skin soothing stabilized Aloe Vera Gel  and hydrating honey.\n\n" +
										"Removes germs, 99.9% efficient germ killer.\n\n" +
										"Softens and moisturizers the hands.\n\n" +
										"Cleans hands when soap and water are not readily available.\n\n" +
										"Beneficial scent of lemon grass and lavender.\n\n" +
										"Breathe the invigorating aroma and rub your hands together generously anytime and move on with germ free hands."},


				{R.drawable.a028,  R.drawable.b028,    "028",  "Forever Bright Toothgel",  "foreverbrighttoothgel",    "0.031",	"6.733125",	"7.924583333333333",		"5.54166666666667",	"36",	"Toothpaste",	"Personal Care",	
					"Fights plague and mouth odour.\n\n" +
					"Whitens without bleaching agents.\n\n" +
					"Soothes mouth and gum infections with its anti-bacteria action.\n\n" +
					"Helps with mouth ulcer.\n\n" +
					"Does not contain fluoride, Aloe Vera and propolis act as the anti-bacteria.\n\nExcessive fluoride causes putting and de-coloration of the tooth.\n\n" +
					"Use as toothpaste."},



				{R.drawable.a038,  R.drawable.b038,    "038",  "Aloe Hand and Face Soap",  "aloehandandfacesoap",    "0.064",	"13.7781",	"16.2162",		"11.34",		"18",	"473ml Soap",	"Personal Care",	
									"Based with 100% stabilized aloe vera as well as other natural cleansers and moisturizers, this no-tears formula is perfect for all over the house - and all over the body."},


				{R.drawable.a,  R.drawable.b,    "307",  "Forever Aloe MPD 2X",  "foreveraloempd2x",    "0.104",	"22.25475",	"26.192833333333333",		"18.31666666667",		"9",	"1.89  litre Soap",	"Personal Care",	
										"Do you find yourself wishing you could clean everything in your home from dishes to floors, clothing to windows, using only one fantastic detergent? Well, now you can!\n\n" +
										"The revolutionary formula in Aloe MPD is rough on dirt and grime with a highly concentrated liquid formula, but easy on your clothes, your home, and the environment with the softening, gentle power of real aloe vera."},

				{R.drawable.a349,  R.drawable.b349,    "349",  "Sonya Hydrate Shampoo",  "sonyahydrateshampoo",    "0.09",	"19.2255525",	"22.627605000000003",		"15.8235",	"15",	"355ml",	"Personal Care",	
									"This moisture-enriched shampoo has a unique, ultra-hydrating formulation that leaves hair more resilient and energized, with increased body and shine.\n\n" +
									"Aloe Vera and Royal Jelly help regulate your dry hair?s natural moisture balance, leaving it noticeably cleaner, shinier, healthier, and easier to manage."},

					{R.drawable.a350,  R.drawable.b350,    "350",  "Sonya Hydrate Conditioner",  "sonyahydrateconditioner",    "0.09",	"19.2255525",	"22.627605000000003",		"15.8235",	"15",	"355ml",	"Personal Care",	
										"This color-safe formula moisturizes, detangles and softens dry, brittle hair, increasing manageability and leaving hair with a luminous shine.\n\n" +
										"Aloe Vera and Royal Jelly helps to nourish the scalp and control frizz, leaving your hair easy to manage and style."},

								{R.drawable.a351,  R.drawable.b351,    "351",  "Sonya Volume Shampoo",  "sonyavolumeshampoo",    "0.09",	"19.2255525",	"22.627605000000003",		"15.8235",	"15",	"355ml",	"Personal Care",	
										"Exclusive formulation leaves your hair full of volume and shine with just the right balance of body and control.\n\n" +
										"Also added Aloe Vera and Royal Jelly to leave you with lush, thicker-looking hair."},

								{R.drawable.a,  R.drawable.b,    "352",  "Sonya Volume Conditioner",  "sonyavolumeconditioner",    "0.09",	"19.2255525",	"22.627605000000003",		"15.8235",	"15",	"355ml",	"Personal Care",	
										"The perfect complement to Sonya Volume Shampoo, this formula is designed to increase your hair volume, thickness and lift.\n\n" +
										"Safe for color-treated hair, you will love the superb softness, manageability and shine of your hair."},



			////////////////////////////////////////////////// FLAWLESS BY SONYA ///////////////////////////////////////////	
								
								{-1, 	 -1,  "14",  "Flawless by Sonya",  "longname",  "1", "1", "1", 	"1", 	"1",  "contents",   "category",    "description"},

								{R.drawable.a388,  R.drawable.b388,    "388-393",  "Brilliant Blush",  "flawlessbysonyabrilliantblush",    "0.085",	"18.1902",	"21.321299999999997",		"14.91",		"-",	"Blush",	"Flawless by Sonya",	
										"Comes in 6 shades : \n\n" +
							"Aanya(code 388)\n\n" +
							"Layla(code 389)\n\n" +
							"Bella(code 390)\n\n" +
							"Olivia(code 391)\n\n" +
							"Mia(code 392)\n\n" +
							"Sofia(code 393))"},

				{R.drawable.a377,  R.drawable.b377,    "377-385",  "Cream to Powder Foundation",  "creamtopowderfoundation",    "0.124",	"26.6448",	"31.2312",		"21.84",		"-",	"Foundation Powder",	"Flawless by Sonya",	
										"Comes in 9 shades :\n\n" +
										"Porcelain(377)\n\n" +
										"Rose Beige(378)\n\n" +
										"Sunset Beige(379)\n\n" +
										"Golden Sun(380)\n\n" +
										"Mocha(381)\n\n" +
										"Raisin(382)\n\n" +
										"Natural Beige(383)\n\n" +
										"Vanilla Bisque(384)\n\n" +
										"Sandy(385)"},

				{R.drawable.a416,  R.drawable.b416,    "416-417",  "Concealer Duet",  "flawlessbysonyaconcealerduet",    "0.083",	"17.934",	"21.021",		"14.7",			"-",	"Concealer",	"Flawless by Sonya",
										"Concealer Duet Light (code 416)\n\n" +
										"Concelaer Duet Medium (code 417)"},


				{R.drawable.a436,  R.drawable.b436,    "436",  "Concealer Duet Dark",  "flawlessbysonyaconcealerduetdark",    "0.09",	"19.4712",	"22.8228",		"15.96",		"-",	"Concealer",	"Flawless by Sonya",
										""},

					{R.drawable.a418,  R.drawable.b418,    "418",  "Defining Eye Pencil-Black",  "flawlessbysonyadefiningeyepencilblank",    "0.052",	"11.2728",	"13.213199999999999",		"9.24",			"-",	"Eye Pencil",	"Flawless by Sonya",
										""},

																
				{R.drawable.a394,  R.drawable.b394,    "394-399",  "Pair Eyeshadow",  "paireyeshadow",    "0.086",	"18.4464",	"21.6216",		"15.12",		"-",	"Eye Shadow",	"Flawless by Sonya",
						"Available in 6 shades :\n\n" +
						"Beach(394)\n\n" +
						"Night Sky(395)\n\n" +
						"Ocean(396)\n\n" +
						"Sand Dune(397)\n\n" +
						"Waterfall(398)\n\n" +
						"Forest(399)"},

				{R.drawable.a420,  R.drawable.b420,    "420-422",  "Defining Lip Pencil",  "flawlessbysonyadefininglippencil",    "0.062",	"13.3224",	"15.6156",		"10.92",		"-",	"Lip Pencil",	"Flawless by Sonya",
						"Comes in 3 shades : \n\n" +
						"Nude(420)\n\n" +
						"Allure (421)\n\n" +
						"Berry (422)"},

				{R.drawable.a400,  R.drawable.b400,    "400-409/434-435",  "Delicious Lipstick",  "flawlessbysonyadeliciouslipstick",    "0.076",	"16.3968",	"19.2192",		"13.44",		"-",	"Lip Stick",	"Flawless by Sonya",
						"Comes in 12 shades :\n\n" +
						"Pomegranate(400)\n\n" +
						"Amethyst(401)\n\n" +
						"Chocolate(402)\n\n" +
						"Cherry Red(403)\n\n" +
						"Bronze(404)\n\n" +
						"Peach(405)\n\n" +
						"Watermelon(406)\n\n" +
						"Guava(407)\n\n" +
						"Copper(408)\n\n" +
						"Rose Gold(409)\n\n" +
						"Almond(434)\n\n" +
						"Plum(435)"
				},
	
				{R.drawable.a414,  R.drawable.b414,    "414",  "Mascara",  "flawlessbysonyalengtheningmascara",    "0.092",	"19.88112",	"23.30328",		"16.296",		"-",	"Mascara",	"Flawless by Sonya",
										"Comes in two shades:\n\n" +
										"Lengthening(414)\n\n" +
										"Volumizing(415)"},

						{R.drawable.a386,  R.drawable.b386,    "386-387",  "Delicate Finishing Powder",  "flawlessbysonyadelicatefinishingpowder",    "0.119",	"25.62",	"30.03",		"21.0",		"-",	"Powder",	"Flawless by Sonya",
										"Comes in 2 shades :\n\n" +
										"Light-Medium(386)\n\n" +
										"Dark(387)"},

								
							{R.drawable.a410,  R.drawable.b410,    "410-413",  "Mineral Make-up",  "flawlessbysonyamineralmakeup",    "0.111",	"23.884245",	"27.9954675",		"19.57725",		"-",	"Make-up powder",	"Flawless by Sonya",
										"Available in 4 shades :\n\n" +
										"Light(410)\n\n" +
										"Natural(411)\n\n" +
										"Amber(412)\n\n" +
										"Caramel(413) "},

									{R.drawable.a371,  R.drawable.b371,    "371/373",  "BB Creme",  "bbcreme",    "0.223",	"48.0375",	"56.306250000000006",		"39.375",		"-",	"BB Creme",	"Flawless By Sonya",
										"Comes in 2 shades :\n\n" +
										"Nude(371)\n\n" +
										"Cocoa(373)"},
								
							{R.drawable.a423,  R.drawable.b423,    "423-427",  "Luscious Lip Colour",  "flawlessbysonyalusciouslipcolour",    "0.090",	"19.4712",	"22.8228",		"15.96",	"15",	"Lipstick",	"Flawless by Sonya",
										"Available in 5 shades\n\n" +
										"DBL Diamond(423)\n\n" +
										"Orange Glow(424)\n\n" +
										"Party Purple(425)\n\n" +
										"Perfect Pink(426)\n\n" +
										"Cappuccino(427)\n\n" + 

										"This luxurious, nourishing gloss is infused with our very own Aloe Vera.\n\n" +
										"Vibrant and subtle hues glisten with a touch of a button. The wand lights up for perfect coverage every time and in any light.\n\n" +
										"The slim-line mirror on the side makes touch-ups easy and convenient.\n\n" +
										"This collection of light-up Luscious Lip Colour from Flawless by Sonya is the answer to the perfect smile!"
								},

							{R.drawable.a,  R.drawable.b,    "368-370",  "Sonya Baked Pallete",  "flawlessbysonyasonyabakedpallete",    "0.211",	"42.31",	"49.67",		"34.78",	"15",	"Face Pallete",	"Flawless by Sonya",
										"Comes in 3 different shades. Earth(368), Sky(369), & Heaven(370)." +
										"\n\nInfused with aloe and inspired by the natural beauty of earth tones, enhance your eyes and cheeks in shimmery warm and natural shades of bronze and neutrals." +
										
										"\n\nEyeshadows - Highlight, shade, shadow, line and define" + 
										"  The baked shadows may be used wet/dry. Sweep the shadows on dry for a natural veil of colour, or use with a damp brush for more intense coverage." + 
										"\n\nYou may also line your eyes with a damp angled Sonya eyeliner brush and your favorite eyeshadow." + 
										"\n\nThe baked blush formula naturally highlights the face. The translucent yet pigmented powder deposits a sheer veil of colour that gives the perfect glow." + 
										"\n\nApply using your favorite Sonya Blush Brush or use a damp sponge to create a ?cheek stain? effect."},



		                                  
		
		
	};

}
