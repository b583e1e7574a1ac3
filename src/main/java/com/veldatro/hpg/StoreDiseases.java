/*
 * Static lookup data that pairs each health condition with a set of treatment rows. DISEASES holds
 * one row per condition, and TREATMENT holds a flat list of two-string rows. The two tables are
 * linked only by the index pair stored in each DISEASES row, which marks a slice of TREATMENT. For
 * example, the row named "Abscess" holds "0" and "6", which selects TREATMENT rows 0 through 5:
 * six rows in all. Several conditions reuse the same slice. "Arthritis" and "Rheumatism" both hold
 * 32–42, and "Headache" and "Migraine" both hold 556–563.
 */
package com.veldatro.hpg;

/**
 * The class has no methods or instance state, so its two public static final tables are its whole
 * contract. The index pairs in DISEASES are strings and must be parsed to integers before use. The
 * start and end positions in TREATMENT do not follow the order of DISEASES. For instance, the
 * second row, "Abnormal Erection", points at 258–259, which selects a single row. Inserting or
 * removing a TREATMENT row shifts every later slice, so each affected pair in DISEASES must be
 * updated by hand. A row with an empty second string carries its whole instruction in the first
 * string.
 */
public class StoreDiseases {

    /**
     * Each entry: colour resource, start index (inclusive) and end index (exclusive)
     * of its rows in TREATMENT, name, description.
     */
    public static final Object[][] DISEASES = {

            /** A */
            //Abscess
            {R.color.a, "0", "6",
                    "Abscess",
                    "Abscess is a tender mass generally surrounded by a colored area from pink to deep red. Abscesses are " +
                            "easy to feel by touching.\n\n" +
                            "The middle of an abscess is full of pus and debris.\n\n" +
                            "Abscess can show up at any place on the body, the most common sites are the armpits, areas around the anus & vagina, " +
                            "base of the spine, around the tooth e.t.c.\n\n"

                            + "Inflammation of hair follicle can also lead to the formation of abscess which is called a boil."},

            //Abnormal Erection
            {R.color.a, "258", "259",
                    "Abnormal Erection",
                    "Uncontrolled, involuntary erection."},

            //Acne
            {R.color.a, "6", "12",
                    "Acne",
                    "Acne is a skin problem that starts when oil and dead skin cell clog up your pores. It is popular " +
                            "called pimples, blackheads, blemishes, whiteheads, or zits.\n\n" +
                            "Acne can occur on the face, neck, chest, shoulders, or even the back."},

            //Adenoids
            {R.color.a, "12", "16",
                    "Adenoids",
                    "The adenoids are a mass of soft tissue behind the nasal cavity (inside of the nose). They are part of " +
                            "our immune system helping to fight against foreign invaders in the body.\n\n" +
                            "An inflammation of the adenoids normally called adenoiditis is caused by infection from bacteria or viruses."},

            //Age Spot
            {R.color.a, "62", "68",
                    "Age Spot",
                    "Age spots are well-defined, uniformly colored areas of brown or grayish pigment that generally " +
                            "show up on the hands, face, neck, and chest.\n\n" +
                            "It is generally caused by sun damage."},

            //AIDS Symptom Control
            {R.color.a, "42", "50",
                    "AIDS Symptom Control",
                    "HIV attacks the body's white blood cells leading to a weakened immune system that gives way for " +
                            "opportunistic infections."},

            //Alcoholism
            {R.color.a, "16", "23",
                    "Alcoholism",
                    "Alcohol abuse means having unhealthy or dangerous drinking habits, such as drinking " +
                            "everyday or drinking too much at a time.\n\n" +
                            "When you abuse alcohol, you continue to drink even though you know your drinking is causing you problems.\n\n" +
                            "This can lead to alcohol dependence called Alcoholism. Alcoholism is a long term chronic disease.\n\n" +
                            "You might have alcoholism, if within a year:\n\n" +
                            "You cannot quit drinking or control how much you drink.\n\n" +
                            "You have withdrawal symptoms when you stop drinking, such as feeling sick to your stomach, " +
                            "sweating, shakiness and anxiety e.t.c."},

            //Anaemia
            {R.color.a, "23", "29",
                    "Anaemia",
                    "Anemia is a condition that develops when your blood lack enough healthy red blood cells or haemoglobin. " +
                            "This causes the cells in your body not to have enough oxygen.\n\n" +
                            "Sympoms of anemia includes dizziness, pale skin, leg cramps, insomnia, difficulty " +
                            "concentrating, shortness of breath and headache, unusual rapid heart beat, easy fatigue, loss of energy e.t.c."},

            //Anti-Ageing
            {R.color.a, "520", "527",
                    "Anti-Ageing",
                    "Live long and feel better"},

            //Appendicitis
            {R.color.a, "29", "32",
                    "Appendicitis",
                    "Appendicitis is an inflammation of the appendix, a 3.5-inch long tube of tissue that extends from " +
                            "the large intestine.\n\n" +
                            "Left untreated, an inflamed appendix will eventually burst, or perforate, spilling " +
                            "infectious materials into the abdominal cavity which can become fatal unless treated " +
                            "quickly with strong antibiotics.\n\n" +
                            "Appendicitis occurs when the appendix becomes blocked, often by stool, foreign " +
                            "bodies or cancer.\n\n" +
                            "Symptoms includes dull pain near the navel, loss of appetite, nausea and/or " +
                            "vomiting soon after, inability to pass gas, e.t.c."},

            //Arthritis
            {R.color.a, "32", "42",
                    "Arthritis",
                    "Arthritis is a common condition that causes pain and inflammation within a joint in the body. " +
                            "There are many different types of arthritis that causes a wide range of symptoms.\n\n" +
                            "Two of the most common types are oesteoarthritis and Rheumatoid arthritis(Rheumatism).\n\n" +
                            "Oesteoarthritis is caused by the gradual wearing away of the bones leading to a " +
                            "painful rubbing of bones in the joints. It often develops in people over 50 years of age. However " +
                            "it can occur at any age as a result of an injury or another joint related condition.\n\n" +

                            "Rheumatism is a more severe, but less common type of arthritis that occurs when " +
                            "the body\'s immune system attacks and destroys the affected joints, causing pain and " +
                            "swelling to occur.\n\n\n" +

                            "Symptoms of arthritis includes joint pain, tenderness and stiffness, inflammation in and around " +
                            "the joints, restricted movement of the joints, warmth and redness of the skin over affected joint, " +
                            "weakness and muscle wasting e.t.c."},

            //Asthma
            {R.color.a, "50", "57",
                    "Asthma",
                    "Asthma is characterized by inflammation of the bronchial tubes with increased production " +
                            "of sticky secretions inside the tubes. People with asthma experience symptoms when the " +
                            "airways tighten, inflame, or fill with mucus.\n\n" +
                            "Common asthma symptoms include:\n\n" +
                            "Coughing\n\n" +
                            "Wheezing\n\n" +
                            "Shortness of breath\n\n" +
                            "Chest tightness, pain or pressure"},

            //Athlete's Foot
            {R.color.a, "57", "62",
                    "Athlete's Foot",
                    "Athlete's foot is a rash on the skin of the foot. It is a common fungal infection.\n\n" +
                            "Athlete's foot is caused by a fungus that grows on or in the top layer skin. Athlete's foot " +
                            "spreads easily, it can even be gotten by touching the toes or feet of a person who has it.\n\n" +
                            "Athlete's foot can make your feet and the skin between your toes burn and itch. " +
                            "The skin may peel and crack."},

            //Azoospermia
            {R.color.a, "68", "78",
                    "Azoospermia",
                    "Azoospermia is a medical condtion, which refers to the absence of living sperm.\n\n" +
                            "It results when no sperm are produced, or the sperm aren't appearing in the semen.\n\n" +
                            "It is an infertility problem in men."},


            /** B */
            //Baldness
            {R.color.b, "78", "87",
                    "Baldness",
                    "Loss of hair"},

            //Bedwetting
            {R.color.b, "87", "93",
                    "Bedwetting",
                    "Bedwetting is involuntary urination while asleep after the age at which bladder control " +
                            "usually occurs.\n\n" +
                            "Bedwetting can occur in both adults and children and it is usually hereditary.\n\n\n" +
                            "Causes of bedwetting includes:\n\n" +
                            "Alcohol consumption, Attention deficit heperactivity disorder, Caffeine," +
                            " Constipation, Infection/Disease, Sleepwalking, Stress, Genetics e.t.c."},

            //Bleached Skin
            {R.color.b, "99", "106",
                    "Bleached Skin",
                    "Skin whitening, skin lightening or skin bleaching refer to the practice of using chemical " +
                            "substances in an attempt to lighten skin tone or provide an even skin complexion by lessening " +
                            "the concentration of melanin.\n\n\n" +
                            "Common skin lightening creams available in Nigeria have been shown to cause mutations " +
                            "in bacteria and are possibly carcinogenic (can cause cancer)."},

            //Body Odour
            {R.color.b, "93", "99",
                    "Body Odour",
                    "Body odour also known as bromhidrosis is an unpleasant smell that can occur when you sweat.\n\n\n" +
                            "Men are more likely to get body odour more than women since they tend to sweat more. Although anyone over " +
                            "the age of puberty can develop body odour.\n\n\n" +
                            "Things that can make body odour worse include: being overweight, eating rich or spicy foods, " +
                            "certain medical conditions such as diabetes, e.t.c."},

            //Breast Flacidity
            {R.color.b, "106", "110",
                    "Breast Flacidity",
                    "Due to the passing of time and other factors, there can be alterations to the elasticity of the " +
                            "skin causing laxity and softening of the skin. This causes flacidity of the skin.\n\n\n" +
                            "Breast flacidity means that the breast lacks firmness, it is " +
                            "resilience, or muscle toned, out of condition, not strong or rubust, " +
                            "dropping without elasticity e.t.c.\n\n" +
                            "Breast flacidity can be cause by obesity, pregnancy, breastfeeding, e.t.c. But most often breast" +
                            " flacidity is caused by ageing as the connective or conjunctive tissue are unable to " +
                            "hold the breast in place over time."},

            //Broken Bones
            {R.color.b, "110", "118",
                    "Broken Bones",
                    "When you have a broken bone, you may experience some of the following:\n\n" +

                            "Swelling or bruising over bone\n\n" +

                            "Deformity of an arm or leg\n\n" +

                            "Pain in the injured area that gets worse when the area is moved or pressure is applied\n\n" +

                            "Loss of function in the injured area\n\n" +

                            "In open fractures, bone protruding from the skin e.t.c.\n\n" +

                            "Broken bones or fractures are usually caused by a fall, blow, or other traumatic event."},

            //Build & Strenghten immune system for children of 2 & below
            {R.color.b, "118", "124",
                    "Build & Strenghten immune system for children of 2 & below",
                    "A stronger immune system for the children helps their body fight DISEASES on its own.\n\n" +
                            "Stronger immune system helps to increase the general health of children and adults."},


            //Burns
            {R.color.b, "124", "133",
                    "Burns",
                    "There are many types of burns ranging from heat burns, cold temperature burns, electric burns, " +
                            "chemical burns, radiation burns, friction burns e.t.c.\n\n\n" +
                            "Burns injur skin layers and can also injure other parts of the body, such as " +
                            "muscles, blood vessels, nerves, lungs, and eyes.\n\n\n" +

                            "Burns are defined as first, second, third or fourth degree, depending on how many " +
                            "layers of skin tissue are burned, i.e. depending on how deep the burn gets."},

            /** C */
            //Cancer
            {R.color.c, "133", "144",
                    "Cancer",
                    "Cancer, also called malignancy, is an abnormal growth of cells. There are more than 100 " +
                            "types of cancer, including breast cancer, skin cancer, lung cancer, colon cancer, " +
                            "prostate cancer, and lymphoma.\n\n" +
                            "Symptoms vary based on the type of cancer."},

            //Cancerous Wound
            {R.color.c, "144", "145",
                    "Cancerous Wound",
                    "Cancerous wounds are caused by the infiltration of the skin and its supporting blood and " +
                            "lymph vessels by a local tumor, or result from metastatic spread from a primary tumor.\n\n\n" +

                            "Without treatment, the fungation has the potential to extend and cause massive damage to " +
                            "the wound site, through a combination of proliferative growth, loss of vascularity and ulceration.\n\n\n" +

                            "The most common tumor sites associated with cancerous wounds include the breast, head and face, groin and genitals.\n\n\n" +

                            "Symptoms include malodour, exudate, pain, bleading and prurities."},

            //Cataract
            {R.color.c, "145", "153",
                    "Cataract",
                    "A cataract is a clouding of the lens in the eye that affects vision. Most cataracts " +
                            "are related to ageing.\n\n" +
                            "Cataract can occur in either or both eyes. It cannot spread from one eye to the other.\n\n" +
                            "Cataracts occurs when protein clump together and start to cloud a small area of the lens.\n\n\n" +

                            "Symptoms of cataracts include cloudy or blury vision, colors seem faded, glare, headlights, " +
                            "lamps, or sunlight may appear too bright, poor night vision, double vision or multiple images in one eye."},

            //Catarrh/Flu
            {R.color.c, "290", "296",
                    "Catarrh/Flu",
                    "Catarrh is an excessive build-up of thick phlegm or mucus in an airway or cavity of the " +
                            "body. It is usually found in the nose, but it can also occur in the throat, ears " +
                            "or chest.\n\n" +
                            "Catarrh is not a condition itself but a symptom of conditions such as cold.\n\n" +
                            "Catarrh is caused by the immune system reacting to an infection or irritation."},

            //Cellulite
            {R.color.c, "153", "161",
                    "Cellulite",
                    "Cellutite is a condition in which the skin appears to have areas with underlying fat deposits, " +
                            "giving it a dimpled, lumpy appearance.\n\n" +
                            "It is most noticeable on the buttocks and thighs, and usually occurs after puberty.\n\n" +
                            "There are different causes of cellulite such as hormonal factors, genetics, poor diet (too"
                            + " much fats, carbohydrate e.t.c), lifestyle factors and even clothing."},

            //Chicken Pox
            {R.color.c, "161", "167",
                    "Chicken Pox",
                    "Chicken pox is a common illness that causes an itchy rash and red spots or blisters (pox) all " +
                            "over the body. It is most common in children.\n\n" +
                            "Symptoms include fever, decreased appetite, headache, cough, sore throat, red spots all " +
                            "over the body e.t.c."},

            //Cholesterol
            {R.color.c, "167", "175",
                    "Cholesterol",
                    "Cholesterol is a fatty substance known as lipid and is vital for the normal functioning of " +
                            "the body. It is mainly made by the liver but can also be found in some foods.\n\n\n" +
                            "Having an excessively high level of cholesterol in your body can have negetive effects " +
                            "on your health. This is because cholesterol can build up in the artery wall, restricting " +
                            "the flow of blood to your heart, brain and the rest of your body. It can also increase " +
                            "the chance of a blood clot somewhere.\n\n\n" +
                            "High cholesterol can be caused by unhealthy eating habits, smoking, diabetes, high" +
                            " blood pressure and even family history plays some role.\n\n\n" +
                            "High cholesterol can lead to heart attack, stroke, mini-stroke (TIA) e.t.c."},

            //Cirrhosis
            {R.color.c, "175", "182",
                    "Cirrhosis",
                    "Cirrhosis is a complication of the liver which involves loss of liver cells and irreversible " +
                            "scarring of the liver. Alcohol and viral hepatitis B and C are common causes of cirrhosis, " +
                            "although there are many other causes.\n\n" +
                            "Cirrhosis can cause weakness, loss of appetite, easy bruising, yellowing of the skin, " +
                            "itching, and fatigue."},

            //Clean Denture
            {R.color.c, "182", "186",
                    "Clean denture",
                    "It is important to have a clean dental system."},

            //Constipation
            {R.color.c, "186", "192",
                    "Constipation",
                    "Constipation can mean that you are not passing stools regularly or you're unable to " +
                            "completely empty your bowel.\n\n" +
                            "It can also mean passing fewer than 3 stools per week.\n\n" +
                            "Constipation can cuase stools to be hard and lumpy, as well as unusually large " +
                            "or small.\n\n" +
                            "There are different causes of constipation such as not eating enough fibre, " +
                            "change in eating habits, ignoring the urge to pass stools, side effects of " +
                            "certain medications, anxiety or depression.\n\n" +
                            "Long term constipation can lead to piles, faecel impaction, bowel incontinence."},

            //Cold/Cough
            {R.color.c, "192", "201",
                    "Cold/Cough",
                    "A cold is a mild viral infection of the nose, throat, sinuses and upper airways. " +
                            "It can cause a blocked nose followed by a runny nose, sneeazing, a sore throat and a cough.\n\n" +
                            "Colds are caused by viruses which attack the lining of the nose and throat, inflaming " +
                            "these areas. As they become inflamed, they begin to produce more mucus, resulting in a runny nose."},


            //Cystitis
            {R.color.c, "201", "206",
                    "Cystitis",
                    "Cystitis is inflammation of the bladder, usually caused by a bladder infection.\n\n" +
                            "Bladder infection can be caused by not emptying your bladder properly, damage or irritation " +
                            "around urethra, bacteria being transfered from the anus to the urethra e.t.c.\n\n" +

                            "Symptoms of cystitis include:\n\n" +
                            "An urgent and often need to urinate.\n\n" +
                            "Pain or stinging during urinating.\n\n" +
                            "Pain in the bladder.\n\n" +

                            "Cystitis is more common in women than in men."},

            /** D */
            //Depression
            {R.color.d, "232", "239",
                    "Depression",
                    "Depression is a common but serious illness. Depression, is characterized by a combination " +
                            "of symptoms that interfere with a person's ability to work, sleep, study, " +
                            "eat, and enjoy once-pleasurable activities.\n\n" +
                            "Most likely depression is caused by a combination of biological, environmental, and psychological factors."},

            //Deworming
            {R.color.d, "239", "243",
                    "Deworming",
                    "Deworming also known as drenching is the removal of intestinal parasites such as roundworm " +
                            "and tapeworm from the body."},

            //Diabetes
            {R.color.d, "206", "217",
                    "Diabetes",
                    "Diabetes is a lifelong condition that causes a person's blood sugar level to become too high. " +
                            "There are 2 types of diabetes called Type 1 and Type 2 diabetes.\n\n" +
                            "Symptoms include:\n\n" +

                            "Feeling thirsty.\n\n" +
                            "Urinating frequently, particularly at night.\n\n" +
                            "Feeling very tired.\n\n" +
                            "Weight loss and loss of muscle bulk.\n\n\n" +

                            "Diabetes occurs when there is no enough insulin in the body or the insulin produced fails to convert glucose to energy."},

            //Diarrhoea
            {R.color.d, "217", "221",
                    "Diarrhoea",
                    "Diarrhoea is passing more frequent stools than is normal for you. It is caused by a " +
                            "bowel infection from virus, bacteria or a parasite."},

            //Dizziness
            {R.color.d, "227", "232",
                    "Dizziness",
                    "Dizziness is the feeling of being lightheaded, woozy, or unbalanced. It affects the " +
                            "sensory organs, specifically eyes and ears.\n\n" +
                            "It can cause fainting. Dizziness is not a disease but a symptom of other DISEASES.\n\n" +
                            "The most common causes of dizziness include a vertigo, ear infection, migraine, " +
                            "stress or anxiety, low blood level, dehydration or heat exhaustion, e.t.c.\n\n\n" +

                            "Symptoms of dizziness include:\n\n" +

                            "lightheadedness\n\n" +

                            "vertigo(spinning motion).\n\n" +

                            "unsteadiness.\n\n" +

                            "loss of balance.\n\n" +

                            "sensation of floating or swimming.\n\n" +

                            "spaciness e.t.c."},

            //Dry Skin
            {R.color.d, "243", "247",
                    "Dry Skin",
                    "Dry skin is a condition that causes very small fine flakes and dry patches. Itching is one " +
                            "of the most common symptoms of dry skin, scratching may be hard to resist.\n\n" +
                            "The elderly are more prone to dry skin than younger people.\n\n" +
                            "Dry skin is more common with people with history of eczema, allergies, asthma e.t.c.\n\n" +
                            "Possible complications of dry skin include rashes, eczema and bacterial infection.\n\n" +
                            "Dry skin occurs when there is lack of appropriate amount of water in the most " +
                            "superficial layer of the skin, the epidermis."},

            //Dyslexia
            {R.color.d, "221", "227",
                    "Dyslexia",
                    "Dyslexia is a common learning difficulty that mainly affects the way people read and spell words.\n\n" +
                            "People with dyslexia have difficulty with phonological awareness, verbal memory, " +
                            "rapid serial naming, verbal processing speed.\n\n" +
                            "Dyslexia only affects some skills and abilities, and is not linked to a person's general level of intelligence."},


            /** E */
            //Earache
            {R.color.e, "263", "271",
                    "Earache",
                    "Earache can be a sharp, dull or burning ear pain in one or both ears. The pain may last a " +
                            "short-time or be ongoing.\n\n" +
                            "Earache can be caused by an ear infection, a scrape or other physical damage to the inside " +
                            "of the ear, a plug of earwax or another object stuck in the ear, a throat infection such as " +
                            "tonsillitis e.t.c.\n\n" +

                            "Symptoms include:\n\n" +
                            "Ear pain, fever, fussiness, irritability, e.t.c."},


            //Ear Infection
            {R.color.e, "259", "263",
                    "Ear Infection",
                    "There many types of ear infection including otitis media - an inflammation of the ear." +
                            " It is the most common form of ear infection in children.\n\n" +
                            "Ear infection or inflammation may cause fluid build up in the ear which can lead to damage of the ear if not treated."},

            // Eczema
            {R.color.e, "247", "253",
                    "Eczema",
                    "Eczema is a condition that causes the skin to become itchy, red, dry and cracked. " +
                            "It is a long-term, or chronic disease.\n\n" +
                            "Atopic eczema is the most common form of eczema which usually stems from allergies.\n\n" +
                            "Eczema affects males and females equally."},

            //Elephantiasis
            {R.color.e, "271", "278",
                    "Elephantiasis",
                    "Elephantiasis is characterized by the gross enlargement of the limb or areas of the trunk or head. " +
                            "There is an abnormal accumulation of watery fluid in the tissues causing severe swelling.\n\n" +
                            "The skin usually develops a thickened, pebbly appearance and may become ulcerated and darkened.\n\n" +
                            "Fever, chills and a general feeling of ill health may be present in patients with elephantiasis.\n\n" +
                            "Elephantiasis may also affect the male and female genitals.\n\n" +
                            "Elephantiasis is most commonly found in African nations."},

            //Epilepsy
            {R.color.e, "253", "258",
                    "Epilepsy",
                    "Epilepsy is a condition that affects the brain and causes repeated seizures, also called fits.\n\n" +
                            "Seizures are the most common symptoms of epilepsy.\n\n" +
                            "Epilepsy can stem from damage to the brain."},

            /** F */
            //Fatigue/Weakness
            {R.color.f, "278", "283",
                    "Fatigue/Weakness",
                    "Fatigue is mainly a symptom and not a disease itselft. It can be physical, emotional " +
                            "or both.\n\n" +
                            "Fatigue can be described as the lack of energy and motivation, both physical and " +
                            "mental. It is different from drowsiness which is the need to sleep."},

            //Female Frigidity
            {R.color.f, "283", "290",
                    "Female Frigidity",
                    "Female frigidity is a condition in which a woman is unable to achieve or sustain sexual arousal. " +
                            "She may not be able to exhibit adequate sexual desire, arousal, orgasm or desire for intercouse.\n\n" +
                            "It can stem from psychological and emotional problems such as stress, anxiety, depression, " +
                            "fatigue, alcohol use, drugs e.t.c.\n\n"},

            //Fibroid/Cyst
            {R.color.f, "296", "307",
                    "Fibroid/Cyst",
                    "Fibroid are tumours that grow in or around the womb. The growths are made up of muscle " +
                            "and fibous tissue and vary in size.\n\n" +
                            "Many women are unaware they have fibroid as they do not have any symptoms.\n\n" +

                            "Women with fibroid may experience:\n\n" +

                            "heavy periods or painful periods.\n\n" +

                            "tummy or lower back pain.\n\n" +

                            "frequent need to urinate.\n\n" +

                            "constipation.\n\n" +

                            "pain or discomfort during sex, e.t.c.\n\n" +

                            "Fibroids usually develop during a woman's reproductive years(about 16 to 50 years of age) " +
                            "when the oestrogen levels are at their highest."},


            // g
            //Gall Stones
            {R.color.g, "316", "323", "Gall Stones", "Gall stones are small stones, usually made of " +
                    "cholesterol, that form in the gallbladder.\n\n" +
                    "If a gall stone becomes trapped in a duct inside the gallbladder, it can trigger " +
                    "a sudden intense abdominal pain that usually lasts between one to five hours.\n\n" +
                    "You are at more risk of developing gall stones if you are overweight, female, 40 or " +
                    "above, a mother.\n\n" +
                    "Gall stones usually don't pose any symptoms but in some cases symptoms may include:\n\n" +

                    "Upper abdominal pain.\n\n" +

                    "Jaundice - yellowing of your skin or the whites of your eye.\n\n" +

                    "Feeling sick and vomiting.\n\n" +

                    "High temperature, e.t.c."},

            //Gastritis
            {R.color.g, "323", "330",
                    "Gastritis",
                    "Gastritis is an inflammation, irritation or erosion of the lining of the stomach. It can occur " +
                            "suddenly(acute) or gradually(chronic).\n\n" +
                            "Gastritis can be caused by irritation due to excessive alcohol use, chronic vomiting, stress, or the use of " +
                            "certain medications such as aspirin. It can also be caused by infections from bacteria and viruses.\n\n" +
                            "If left untreated, gastritis can lead to severe loss of blood and may increase the risk of developing" +
                            " stomach ulcer.\n\n" +
                            "Symptoms inlcude:\n\n" +
                            "Nausea or recurrent upset of the stomach.\n\n" +
                            "Abdominal bloating.\n\n" +
                            "Abdominal pain.\n\n" +
                            "Vomiting.\n\n" +
                            "Indigestion.\n\n" +
                            "Burning or gnawing feeling in the stomach between meals or at night.\n\n" +
                            "Hiccups.\n\n" +
                            "Loss of appetite.\n\n" +
                            "Black, tarry stools, e.t.c."},

            //General Body Pain
            {R.color.g, "363", "369",
                    "General Body Pain",
                    "Body pain can be acute and chronic.\n\n" +
                            "Acute body pain arises from an illness or event, such as injury or surgery. " +
                            "It generally occurs suddenly and diminishes over time. If left untreated, " +
                            "acute body pain may lead to chronic body pain which can persist for weeks and years.\n\n" +
                            "Sufferers of chronic pain may find it debilitating, resulting in loss of " +
                            "sleep and inability to function normally."},

            //Glowing Hair
            {R.color.g, "330", "339",
                    "Glowing Hair",
                    "It is important to maintain a healthy and glowing hair."},

            //Glaucoma
            {R.color.g, "339", "345",
                    "Glaucoma",
                    "Glaucoma is a term used to describe a group of eye conditions that affect vision. Glaucoma " +
                            "often affect both eyes, usually in varying degrees. One eye may develop glaucoma quicker than the other.\n\n" +
                            "Glaucoma occurs when the drainage tubes within the eye become slightly blocked. This prevents eye fluid from " +
                            "draining properly and can increase pressure in the eye which affects the optic nerve and the retina.\n\n" +

                            "Depending on the type of glaucoma, symptoms may include:\n\n" +

                            "Gradual loss of peripheral vision, usually in both eyes.\n\n" +

                            "Tunnel vision.\n\n" +

                            "Eye pain.\n\n" +

                            "Nausea and vomiting.\n\n" +

                            "Blurred vission.\n\n" +

                            "Halos around light.\n\n" +

                            "Reddening of the eye, e.t.c."},

            //Glowing Skin
            {R.color.g, "345", "356",
                    "Glowing Skin",
                    "Having a glowing skin gives you the confidence to show your skin."},

            //Gray Hair Prevention
            {R.color.g, "356", "363",
                    "Gray Hair Prevention",
                    "The presence of melanin in the hair, helps to give the hair, its pigmention and color. A " +
                            "lack or shortage of melanin leads to gray hair, this usually occurs over time as we age."},

            //Goitre
            {R.color.g, "369", "375",
                    "Goitre",
                    "A goitre is an abnormal swelling of the thyroid gland that causes a lump to form in the throat.\n\n" +
                            "The size of the goitre can vary from person to person. In most cases, the swelling is " +
                            "small and more not cause any symptoms.\n\n" +
                            "However, in more severe cases, the swelling can increase so dramatically that " +
                            "breathing and swallowing are affected.\n\n" +
                            "Goitres can have several possible causes including an overactive thyroid gland" +
                            "(hyperthyroidism), an underactiver thyroid gland(hypothyroidism), lack of iodine, pregnancy, e.t.c.\n\n" +
                            "Goitres are more common in women than in men."},

            //Gum Disorder
            {R.color.g, "375", "380",
                    "Gum Disorder",
                    "Gum disorder is any disorder that affects the gums of the human mouth.\n\n" +
                            "There are many causes of gum disorder including vitamin C deficiency, " +
                            "lead, periodontitis, e.t.c.\n\n" +
                            "Most adults have some degree of gum disease which, if left untreated, may eventually lead to loss of teeth."},

            /* h*/
            //Haemorrhoides
            {R.color.h, "380", "387",
                    "Haemorrhoides",
                    "Haemorrhoides also known as piles are small swellings that develop inside and around the " +
                            "anus and anal canal.\n\n" +
                            "Certain conditions increases the chances of getting piles such as constipation, " +
                            "pregnancy, ageing, overweight, and hereditary factors.\n\n" +

                            "Symptoms include:\n\n"
                            + "bleeding after passing stool.\n\n" + "Itchiness and irritation around the anus."},

            //Headache
            {R.color.h, "556", "563",
                    "Headache",
                    "A headache is pain or discomfort in the head, scalp, or neck. It is a continuous pain in any part of the head.\n\n" +
                            "It can be a symptom of a number of health conditions."},

            //Heart Burn
            {R.color.h, "387", "393",
                    "Heart Burn",
                    "A burning sensation in the heart. It can be as a result of stomach ulcer or other " +
                            "health problems."},

            //Heart Condition
            {R.color.h, "393", "403",
                    "Heart Condition",
                    "There are many types of heart conditions such as heart attack, coronary heart disease, " +
                            "deep vein thrombosis, atrial fibrillation, high blood pressure, high cholesterol, " +
                            "heart failure. e.t.c\n\n" +
                            "It is important to maintain an healthy heart in order to avoid complications in the heart."},

            //Hepatitis
            {R.color.h, "426", "432",
                    "Hepatitis",
                    "Hepatitis is a term used to describe inflammation(swelling) of the liver. " +
                            "It can occur as a result of viral infection or because the liver is " +
                            "exposed to harmful substances such as alcohol.\n\n" +
                            "Chronic hepatits can persist for many years and cause scarring of " +
                            "the liver and in most serious cases, loss of liver function which can be fatal.\n\n" +

                            "Symptoms include:\n\n" +

                            "Muscle & joint pain.\n\n" +

                            "High temperature fever.\n\n" +

                            "Headache.\n\n" +

                            "Occassionally yellowing of the eyes & skin.\n\n" +

                            "Jaundice.\n\n" +

                            "Feeling unusually tired all the time.\n\n" +

                            "Depression e.t.c."},

            //Herpes
            {R.color.h, "432", "437",
                    "Herpes",
                    "Genital herpes is a common infection caused by the Herpes Simplex Virus(HSV). " +
                            "It causes painful blisters on the genitals and the surrounding areas.\n\n" +
                            "It can be transmitted through sexual intercourse.\n\n" +
                            "The disease can affect any moist lining, such as those found in the mouth(cold sores)."},

            //Homonal Imbalance
            {R.color.h, "403", "413",
                    "Homonal Imbalance",
                    "Homonal imbalance is characterized by:\n\n" +
                            "Persistent weight gain.\n\n" +
                            "Belly fat and loss of muscle mass.\n\n" +
                            "Low libido.\n\n" +
                            "Fatigue.\n\n" +
                            "Anxiety, irritability and depression.\n\n" +
                            "Insomnia and poor sleep patterns.\n\n" +
                            "Sweating.\n\n" +
                            "Digestion problems.\n\n" +
                            "Cravings."},

            //Hyperthyroidism
            {R.color.h, "413", "419",
                    "Hyperthyroidism",
                    "Hyperthyroidism means your thyroid makes too much thyroid hormone. Your thyroid is " +
                            "a gland in the front of your neck below the Adam's apple. It controls your " +
                            "metabolism, which is how your body turns food into energy. It also affects " +
                            "your heart, muscles, bones, and cholesterol.\n\n" +
                            "Having too much thyroid can make a lot of things in your body speed up. You " +
                            "may lose weight quickly, have a fast heartbeat, sweat a lot, or feel nervous " +
                            "and moody."},

            //Hypertension
            {R.color.h, "419", "426",
                    "Hypertension",
                    "Hypertension also known as high blood pressure occurs when there is high pressure " +
                            "in the arteries, which are the vessels that carry blood from the heart to the rest of the body.\n\n" +
                            "Risk factors of hypertension include high salt intake, especially in older people, " +
                            "genetic predosition to high blood pressure, a partial abnormality of the arteries.\n\n" +
                            "High blood pressure rarely has any symptoms, hence it is known as the 'silent killer'.\n\n" +
                            "Complications from high blood pressure can cause damage to the heart, kidney and brain.\n\n" +
                            "Adults should have their blood pressure checked atleast every five years.\n\n" +
                            "People who; are overweight, have a relative with high blood pressure, take too much " +
                            "salt, don't eat enough fruit and vegetables, don't do enough exercise, drink a lot of " +
                            "coffee, drink a lot of alcohol e.t.c. are at higher risk of developing hypertension."},

            //Hypoglycemia
            {R.color.h, "437", "442",
                    "Hypoglycemia",
                    "Hypoglycemia or low blood sugar, is most common in people who have diabetes. It " +
                            "occurs when the level of sugar in your blood drops too low to give your body energy.\n\n" +
                            "Causes include DISEASES of the liver, kidney or pancreas, metabolic problems, " +
                            "certain medications, alcohol use, stomach surgery e.t.c.\n\n" +
                            "Symptoms can be mild like feeling hungry or like to vomit, jittery or nervous, " +
                            "increased heartbeat, sweating, cold and clammy skin.\n\n" +
                            "Moderate hypoglycemia makes people feel short-tempered, nervous, afraid, or confused, " +
                            "have bluring vision.\n\n" +
                            "Severe hypoglycemia can cause you to pass out, have seizures, it could even cause a coma and death."},

            //Hypotension
            {R.color.h, "442", "451",
                    "Hypotension",
                    "Hypotension or low blood pressure means that your blood pressure is lower than normal.\n\n" +
                            "Normal blood pressure is lower than 120 over 80. But when the blood pressure " +
                            "becomes too low that it causes symptoms like dizziness or fainting, it can lead shock.\n\n" +
                            "Some causes of hypotension include dehydration, standing for too long, thyroid disease, heart problems e.t.c.\n\n" +
                            "Symptoms of hypotenstion include:\n\n" +

                            "Feeling dizzy, lightheaded, or fainting.\n\n" +

                            "Having fast or irregular heartbeat.\n\n" +

                            "Feeling more thirsty than usual.\n\n" +

                            "Having blurry vision.\n\n" +

                            "Feeling weak\n\n" +

                            "Having black, tarry stools.\n\n" +

                            "Breathing very fast and having a fever, e.t.c."},


            /** i */
            //Impotence
            {R.color.i, "451", "461",
                    "Impotence",
                    "Erectile dysfunction also known as impotence, is the inability to get and maintain an erection " +
                            "that is sufficient for satisfactory sexual intercouse.\n\n" +
                            "Impotence can be cause by high cholesterol, diabetes, hormonal problems, surgery or injury, " +
                            "anxiety, depression, e.t.c."},

            //Infertility
            {R.color.i, "461", "469",
                    "Infertility",
                    "Infertility means not being able to get pregnant after one year of trying, or six months" +
                            " if the womanis 35 or older.\n\n" +
                            "Woman who can get pregnant, but are unable to stay pregnant are also infertile.\n\n" +
                            "Pregnancy entails four major steps, infertility occurs if there is any problem " +
                            "during any of the stages."},

            //Insomnia
            {R.color.i, "469", "473",
                    "Insomnia",
                    "Insomnia is difficulty getting to sleep or staying asleep long enough to feel refreshed " +
                            "the next morning, even though you've had enough opportunity to sleep.\n\n" +
                            "The most common symptoms of insomnia are:\n\n" +

                            "Difficulty falling asleep.\n\n" +

                            "Waking up during the night.\n\n" +

                            "Waking up early in the morning.\n\n" +

                            "Feeling irritable and tired and finding it difficult to function during the day.\n\n\n" +

                            "Stress and anxiety are common causes of insomnia, but it can also be caused by conditions" +
                            " such as depression, asthma, schizophrenia, some medications, and alcohol or drug misuse."},

            //Internal Heat
            {R.color.i, "482", "490",
                    "Internal Heat",
                    "The normal body temperature of humans is approximately 98.6 degrees, with slight variatins that" +
                            " are acceptable. This measurement of internal temperature is maintained irrespective of external " +
                            "weather condition, and is neccessary for the normal functioning of the body.\n\n" +
                            "In case, a person's internal temperature rises too high or low, it can lead to damage of " +
                            "the internal organs resulting in poor health.\n\n" +


                            "Symptoms include:\n\n" +

                            "Stomach ulcers.\n\n" +

                            "Burning sensation in the eyes.\n\n" +

                            "Excessive perspiration.\n\n" +

                            "Weakness and lethargy.\n\n" +

                            "Heat cramps and heat strokes.\n\n" +

                            "Acidity and heartburn.\n\n" +

                            "Rapid heart beat, e.t.c."},

            //Irregular Menses
            {R.color.i, "473", "482",
                    "Irregular Menses",
                    "Menstrual cycle disorders can cause a woman's periods to be absent or infrequent.\n\n" +
                            "Menstrual cycle disorders can result from conditions that affect the hypothalamus" +
                            "(part of the brain), pituitary gland, ovaries, uterus, or vagina."},


            /**K */
            //Keloid
            {R.color.k, "490", "499",
                    "Keloid",
                    "Keloid is an overgrowth of scar tissue that develops around a wound usually after " +
                            "the wound has healed. It is more common in people who have darker skins."},

            //Kidney Disease
            {R.color.k, "499", "503",
                    "Kidney Disease",
                    "When kidney becomes damaged, waste products and fluid can build up in the body, " +
                            "causing swelling in your ankles, vomiting, weakness, poor sleep, and " +
                            "shortness of breath.\n\n" +
                            "If left untreated, diseased kidneys may eventually stop functioning completely " +
                            "which can be serious and potentially fatal."},

            //Kidney Stones
            {R.color.k, "503", "508",
                    "Kidney Stones",
                    "Kidney stones are stone-like lumps that can develop in one or both of the kidney.\n\n" +
                            "Kidney stones are quite common and usually affect people aged 30-60 years of " +
                            "age. They affect men more than women.\n\n" +
                            "It is advisable to drink plenty of water each day so that you don't become " +
                            "dehydrated. Water helps to keep your urine diluted to prevent waste products " +
                            "from forming kidney stones.\n\n" +
                            "Symptoms include sudden, severe pain that gets worse in waves. Stones may cause " +
                            "intense pain in the back, side, abdomen, groin or genitals. Other symptoms include " +
                            "blood in the urine, frequent and painful urination e.t.c."},

            /* l */
            //Longevity
            {R.color.l, "520", "527",
                    "Longevity",
                    "Live long and feel better"},

            //Low Sperm Count
            {R.color.l, "508", "520",
                    "Low Sperm Count",
                    "Low sperm count means that the semen ejeculated during orgasm contains fewer " +
                            "sperm than normal.\n\n" +
                            "Your sperm count is considered lower than normal if you have fewer than " +
                            "15 million sperm per milliliter of semen.\n\n" +
                            "Having a low sperm count decreases the odds that one of your sperm will fertilize your partners egg."},

            /** m */
            //Malaria
            {R.color.m, "757", "762",
                    "Malaria",
                    "Malaria is a serious tropical disease spread by mosquitoes.\n\n" +
                            "Malaria is caused by a type of parasite called plasmodium. There many different " +
                            "plasmodium parasites, but only 5 are known to cause malaria in humans.\n\n" +
                            "Malaria can cause severe anaemia if not treated promptly.\n\n" +

                            "Symptoms of malaria include:\n\n" +

                            "High temperature.\n\n" +

                            "Sweats and chills.\n\n" +

                            "Headaches.\n\n" +

                            "Vomiting.\n\n" +

                            "Muscle pains.\n\n" +

                            "Diarrhoea e.t.c"},

            //Memory Loss
            {R.color.m, "534", "541",
                    "Memory Loss",
                    "Memory loss occurs when a person loses the ability to remember events and information " +
                            "they would normally be able to recall.\n\n" +
                            "Memory loss has a wide range of possible causes, depending on the type of memory loss.\n\n" +

                            "Causes of memory loss include:\n\n" +
                            "Head injury.\n\n" +
                            "Stroke.\n\n" +
                            "Underactive thyroid.\n\n" +
                            "Long term alcohol misuse.\n\n" +
                            "Bleeding in the brain.\n\n" +
                            "Vitamin B1 deficiency.\n\n" +
                            "Brain tumor e.t.c."},

            //Menstral Pain
            {R.color.m, "527", "534",
                    "Menstral Pain",
                    "Painful menstrual periods are periods in which a woman has crampy lower abdominal " +
                            "pain, sharp or aching pain that comes and goes, or possibly back pain.\n\n" +
                            "Although some pain during your period is normal, excessive pain is not."},

            //Menopause
            {R.color.m, "541", "551",
                    "Menopause",
                    "Menopause is when a woman's menstrual period stops permanently. Peroids can stop " +
                            "for a while and then start again, so a woman is considered to have been through " +
                            "menopause only after one year without periods.\n\n" +
                            "Menopause happens because the ovaries stop producing the hormones estrogen and " +
                            "progesterone. After menoupause, you can't get pregnant anymore.\n\n" +
                            "The average age for menopause is 51, but for some women it happens as early as " +
                            "40 or as late as 55.\n\n" +

                            "Symptoms include:\n\n" +

                            "Irregular periods.\n\n" +

                            "Hot flashes.\n\n" +

                            "Trouble spleeping.\n\n" +

                            "Vaginal and urinary problems.\n\n" +

                            "Mood changes.\n\n" +

                            "Changing feelings about sex.\n\n" +

                            "Osteoporosis."},

            //Migraine
            {R.color.m, "556", "563",
                    "Migraine",
                    "A migraine is usually a severe headache felt as a throbbing pain at the front or " +
                            "on one side of the head. Some people may experience nausea and sensitivity to light.\n\n" +
                            "Migraine occurs more in women than in men."},

            //Miscarriage
            {R.color.m, "563", "570",
                    "Miscarriage",
                    "A miscarriage is the natural death of an embryo or fetus in the womb within 20 weeks of pregnancy.\n\n" +

                            "Symptoms include:\n\n" +

                            "Bleeding which progresses from light to heavy.\n\n" +

                            "Severe cramps.\n\n" +

                            "Abdominal pain.\n\n" +

                            "Fever.\n\n" +

                            "Weakness.\n\n" +

                            "Back pain.\n\n" +

                            "Miscarriages are caused by a variety of factors including infection, hormonal problems, " +
                            "incompetent cervix, smoking, drinking alcohol, using illegal drugs, immune system disorder, " +
                            "severe kidney disease, uncontrolled diabetes, thyroid disease, severe malnutrition e.t.c."},

            //Mouth Odour
            {R.color.m, "551", "556",
                    "Mouth Odour",
                    "Bad breath or mouth odour is can result from poor oral hygiene habits and may be " +
                            "a sign of other health problems.\n\n" +
                            "Dietary factors such as tobacco and alcohol use may all be factors causing bad breath."},

            //Multiple Sclerosis
            {R.color.m, "580", "587",
                    "Multiple Sclerosis",
                    "Multiple sclerosis is a potentially debilitating disease in which your body's immune " +
                            "system eats away at the protective sheath(myelin) that covers your nerves. Damage to " +
                            "myelin causes interference in the communication between your brain, spinal cord and other areas " +
                            "of your body.\n\n" +
                            "Symptoms vary widely, depending on the amount of damage and the nerves that are affected. " +
                            "People with severe cases may lose the ability to walk or speak clearly."},

            //Mumps
            {R.color.m, "570", "575",
                    "Mumps",
                    "Mumps is a viral illness that causes fever and swollen salivary glands. " +
                            "Symptoms of mumps may include:\n\n" +

                            "Fever.\n\n" +

                            "Headache.\n\n" +

                            "Fatigue.\n\n" +

                            "Weight loss.\n\n" +

                            "Swollen face(one or both sides).\n\n" +

                            "Painful chewing and painful swallowing.\n\n" +

                            "Serious and potentially fatal complications include inflammation of the brain or heart muscle.\n\n" +

                            "The disease spreads from person to person and its as contagious as flu.\n\n\n" +

                            "Mumps is most commonly spread when someone swallows or inhales the cough or sneezes droplets from an infected person."},

            //Muscular Back Pain
            {R.color.m, "575", "580",
                    "Muscular Back Pain",
                    "Back pain is a pain felt in the back that usually originates from the muscles, nerves, bones, " +
                            "joints or other structure in the spine.\n\n" +
                            "Back pain may have a sudden onset or can be a chronic pain; it can be constant or intermitten," +
                            "it can stay in one place or radiate to other areas.\n\n" +
                            "It may be a dull ache, or sharp and piercing or burning sensation.\n\n" +
                            "It may include other symptoms like tingling, weakness, or numbness."},

            //Muscular Dystrophy
            {R.color.m, "587", "594",
                    "Muscular Dystrophy",
                    "Muscular Dystrophy is a genetic disorder that weakens the muscles that help the body move. " +
                            "People with Muscular Dystrophy have incorrect or missing genes, which prevents them from " +
                            "making the proteins they need for healthy muscles.\n\n" +
                            "The disease weakens the muscles over time, which means that children and teens with the " +
                            "disease gradually lose the ability to perform normal activities like walking, sitting, and " +
                            "jumping.\n\n" +
                            "People with the disease may have trouble breathing or swallowing, their limbs may also draw" +
                            " inward and become fixed.\n\n" +
                            "The disease is hereditary."},

            /** N */
            //Nephritis
            {R.color.n, "594", "600",
                    "Nephritis",
                    "Nephritis essentially means inflammation of the kidney. It is a serious problem.\n\n"
                            + "Symptoms include:"
                            + "Swelling of the legs, ankles, and feet. Less often there can be swelling in the face " +
                            "or hands.\n\n" +
                            "Other symptoms vary from person to person and day to day such as weight gain, " +
                            "high blood pressure, dark urine, foamy frothy urine, and the need to " +
                            "urinate during the night."},

            //Nicotine Addiction
            {R.color.n, "600", "605",
                    "Nicotine Addiction",
                    "Nicotine dependece -- also called tobacco dependence -- is an addiction to tobacco products caused by the drug nicotine.\n\n"
                            + "Nicotine dependence means you can't stop using the substance even " +
                            "though it is causing you harm.\n\n" +
                            "Nictine products have physical & mood altering effects in your brain " +
                            "that are temporarily pleasing.\n\n" +
                            "Smokers have much higher risks of developing heart DISEASES, " +
                            "stroke and cancer than nonsmokers."},

            /** O */
            //Obesity
            {R.color.o, "605", "613",
                    "Obesity",
                    "Obesity means having too much body fat. It is different from overweight," +
                            " which means weighing too much. The weight may come from bone, " +
                            "fat, and or body water.\n\n" +
                            "Obesity occurs over time when you eat more calories than you use " +
                            "and may lead to gaining more weight than its needed.\n\n" +
                            "Being obese increases your risk of diabetes, heart disease, stroke, " +
                            "arthritis, and some cancers."},

            //Oedema
            {R.color.o, "812", "819",
                    "Oedema",
                    "Oedema also known as dropsy, is the medical term for fluid retention in the " +
                            "body. The build up of fluid causes affected tissues to be swollen.\n\n" +

                            "As well as swelling or puffiness of the skin, oedema can also cause;\n\n" +

                            "skin discolouration.\n\n" +

                            "aching, tender limps.\n\n" +

                            "stiff joints.\n\n" +

                            "weight gain or loss.\n\n" +

                            "increase blood pressure and pulse rate.\n\n" +

                            "Oedema is often a symptom of an underlying health condition. It can occur " +
                            "as a result of pregnancy, kidney disease, heart failure, chronic lung disease, " +
                            "thyroid disease, liver disease, malnutrition, contraceptive pill e.t.c."},

            //Osteoporosis
            {R.color.o, "613", "619",
                    "Osteoporosis",
                    "Osteoporosis is a condition that affects the bones, causing them to be weak " +
                            "and fragile and more likely to break."},

            /** p */
            //Parkinson's Disease
            {R.color.p, "652", "659",
                    "Parkinson's Disease",
                    "Parkinson's disease is a condition in which part of the brain becomes progressively " +
                            "more damaged over many years.\n\n" +

                            "Parkinson's disease is caused by a reduction in the chemical dopamine in the " +
                            "brain. Dopamine plays a vital role in regulating the movement of the body.\n\n" +
                            "The 3 main symptoms of Parkinson's disease are related to movement;\n\n" +

                            "Involuntary shaking of particular parts of the body like the hands(" +
                            " this is called tremor).\n\n" +

                            "Muscle stiffness that can make everyday tasks such as getting out of a chair " +
                            "very difficult-this is known as rigidity.\n\n" +

                            "Physical movements become very slow(bradykinesia).\n\n" +

                            "Men are at a higher risk of getting Parkinson's disease than women."},

            //Partial Paralysis
            {R.color.p, "766", "775",
                    "Partial Paralysis",
                    "Partial paralysis is the loss or impairment of the ability to move or feel a " +
                            "body part, usually as a result of damage to the nerve supply.\n\n" +
                            "In partial paralysis, the patient can often move one limb more than another, " +
                            "or may have some sensation in parts of the body that can't be moved.\n\n" +
                            "Common causes of partial paralysis are trauma to the spinal cord, stroke, " +
                            "poisoning, certain illness or disease e.t.c."},

            //Penis Enlargement
            {R.color.p, "643", "652",
                    "Penis Enlargement",
                    "Increase in the length of the penis."},

            //Pile
            {R.color.p, "619", "623",
                    "Pile",
                    "Piles are small swellings that develop inside and around the anus and anal canal.\n\n" +
                            "Certain conditions increases the chances of getting piles such as constipation, " +
                            "pregnancy, ageing, overweight, and hereditary factors.\n\n" +

                            "Symptoms include:\n\n"
                            + "bleeding after passing stool.\n\n" + "Itchiness and irritation around the anus."},

            //Pimples
            {R.color.p, "623", "627",
                    "Pimples",
                    "Pimples is a skin problem that starts when oil and dead skin cell clog up your pores. " +
                            "It is also called acne, blackheads, blemishes, whiteheads, or zits.\n\n" +
                            "Pimples can occur on the face, neck, chest, shoulders, or even the back."},

            //Prostate Cancer
            {R.color.p, "627", "634",
                    "Prostate Cancer/Enlargement",
                    "Prostate cancer is a cancer that occurs in a man's prostate; a small walnut-shaped gland " +
                            "that produces the seminal fluid that nourishes and transports sperms.\n\n" +
                            "Prostate cancer normally grows slowly and remains confined to the prostate gland," +
                            " but it can also be aggresive and spread quickly.\n\n" +
                            "Prostate cancer may not cause signs and symptoms in its early stages. " +
                            "Prostate Cancer that is more advanced may cause signs and symptoms such as:\n\n" +

                            "Trouble urinating.\n\n" +

                            "Decreased force in the stream of urine.\n\n" +

                            "Blood in the urine.\n\n" +

                            "Blood in the semen.\n\n" +

                            "Pain in the lower back, hips or thighs.\n\n" +

                            "Erectile dysfunction e.t.c"},

            //Pregnancy
            {R.color.p, "659", "665",
                    "Pregnancy",
                    "For someone who is pregnant."},

            //Psoriasis
            {R.color.p, "665", "674",
                    "Psoriasis",
                    "Psoriasis is a skin condition that causes red, flaky, crusty patches of the skin. " +
                            "The skin can become covered with silvery scales.\n\n" +
                            "These patches can appear anywhere on the body especially the knees, elbow, " +
                            "and lower back. The patches can be itchy or sore.\n\n" +
                            "Skin cells are normally replaced every 3-4 months, but in psoriasis, the process " +
                            "is accelerated to about 3-7 days. The resulting build-up of skin cells is what " +
                            "creates the patches associated with psoriasis."},

            //r
            //Rheumatism
            {R.color.r, "32", "42",
                    "Rheumatism",
                    "Rheumatism is a type of arthritis. Arthritis is a common condition that causes " +
                            "pain and inflammation within a joint in the body.\n\n" +
                            "Rheumatism is a more severe, but less common type of arthritis that occurs " +
                            "when the body's immune system attacks and destroys the affected joints, " +
                            "causing pain and swelling to occur.\n\n\n" +

                            "Symptoms of arthritis includes joint pain, tenderness and stiffness, inflammation " +
                            "in and around the joints, restricted movement of the joints, warmth and redness of " +
                            "the skin over affected joint, weakness and muscle wasting e.t.c."},

            /* S */
            //Septicemia
            {R.color.s, "674", "678",
                    "Septicemia",
                    "Septicemia is bacteria in the blood that often occurs with severe infections. " +
                            "Septicemia is a serious, life-threatening infection that gets worse very " +
                            "quickly. It can arise from infections from the lungs, abdomen, and urinary tract.\n\n" +

                            "Symptoms include:\n\n" +

                            "Chills.\n\n" +

                            "High fever.\n\n" +

                            "Rapid breathing.\n\n" +

                            "Rapid heart rate.\n\n" +

                            "Changes in mental status such as confusion.\n\n" +

                            "Red spots on the skin.\n\n" +

                            "Shock e.t.c."},

            //Sickel Cell Anaemia
            {R.color.s, "678", "686",
                    "Sickel Cell Anaemia",
                    "Sickel cell anaemia is a genetic(inherited) blood disorder in which red blood cells, " +
                            "which carry oxygen around the body, develop abnormally.\n\n" +
                            "Rather than being round and flexible, the sickle cells become shaped like a crescent(sickle).\n\n" +
                            "These abnormal red blood cells can then clog sections of blood vessels leading " +
                            "to series of pains which can be severe.\n\n" +
                            "The sickle red blood cells are not replaced as quickly as normal; this leads to a shortage " +
                            "of red blood cells, called anaemia.\n\n" +

                            "Symptoms of anaemia include:\n\n" +

                            "Tiredness and breathlessness especially after exercise.\n\n" +

                            "Stroke.\n\n" +

                            "Acute chest syndrome.\n\n" +

                            "Pulmonary hypertension. e.t.c"},

            //Skin Infection
            {R.color.s, "686", "692",
                    "Skin Infection",
                    "Skin infection can result from a bacteria infection, fugal infection, parasitic " +
                            "infestations, stings, bites, viral infection e.t.c"},

            //Skin Lightening/Toning
            {R.color.s, "692", "700",
                    "Skin Lightening/Toning",
                    "To lighten and tone the skin evenly."},

            //Snoring
            {R.color.s, "700", "708",
                    "Snoring",
                    "Snoring occurs when a person makes a snorting or rattling noise when they breathe during sleep.\n\n" +
                            "Snoring is caused by the vibration of soft tissue in your head and neck as you breathe " +
                            "in and out during sleep.\n\n" +
                            "Factors such as being overweight, alcohol and smoking can increase your chances of snoring."},

            //Spleen
            {R.color.s, "742", "749",
                    "Spleen",
                    "The spleen is located on the left side of the abdomen and weighs around 200g " +
                            "in the average healthy adult. It is responsible for removing abnormal blood" +
                            " cells and making components of the immune system.\n\n" +
                            "An enlarged spleen may cause no symptoms in some cases, but in other situations " +
                            "it may cause anaemia, fatigue, frequent infections, easy bleeding, pain or fullness " +
                            "in the left upper abdomen that may spread to the left shoulder e.t.c"},

            //Sprain/Joint Pain
            {R.color.s, "749", "755",
                    "Sprain/Joint Pain",
                    "Sprain and strains are a common type of injury that affect muscles and ligaments. Ligaments helps to keep bones together and stable.\n\n"
                            + "A sprain occurs when one or more of your ligaments have been stretched, " +
                            "twisted or torn, usually as a result of excessive force being applied to a joint.\n\n" +
                            "The most common locations for a sprain to occur are the knee, the ankle, the wrist , and the thumb.\n\n" +

                            "Symptoms of sprain include:\n\n" +
                            "Pain.\n\n" +
                            "Swelling and inflammation.\n\n" +
                            "Loss of movement in the affected body part."},

            //Staphylococcus E-Colli
            {R.color.s, "708", "714",
                    "Staphylococcus E-Colli",
                    "Staphylococcus is a group of bacteria that can cause a number of DISEASES as a result " +
                            "of infection of various tissues of the body.\n\n" +
                            "Anyone can develop staph infection, although newborn infants, breastfeeding women, " +
                            "and people with chronic conditions like diabetes, cancer, lung disease are at higher " +
                            "risk of developing the disease.\n\n" +
                            "Staph can be transmitted by direct contact with an infected sore or wound, or through " +
                            "items like razors, bandages e.t.c."},

            //Stomach Gas
            {R.color.s, "714", "719",
                    "Stomach Gas",
                    "Everybody produces gas, and everybody needs to pass gas. Gases in the body comes " +
                            "from two major sources; swallowed air and the normal breakdown of certain undigested " +
                            "foods by harmless bacteria that are naturally present in the large intestine.\n\n" +
                            "When you fail to pass gas regularly, it may lead to discomfort and health problems."},

            //Stress
            {R.color.s, "719", "728",
                    "Stress",
                    "When you perceive a threat, your nervous system responds by releasing a flood of " +
                            "stress hormones, including adrenaline. These hormones arouse the body for " +
                            "emergency action. Stress is normal physical response to events that make you " +
                            "feel threatened or upset your balance in some way. It helps you stay focused, " +
                            "energetic, and alert by giving you extra strength to defend yourself; for example " +
                            "hitting your car brakes to avoid an accident.\n\n" +
                            "But beyond a certain point, stress stops being helpful and starts causing major " +
                            "damage to your health, your mood, your productivity, and your quality of life.\n\n" +
                            "Too much stress can lead to:\n\n" +

                            "Memory problems.\n\n" +

                            "Inability to concentrate.\n\n" +

                            "Poor judgement.\n\n" +

                            "Moodness.\n\n" +

                            "Seeing only the negetive.\n\n" +

                            "Irritability.\n\n" +

                            "Short tempered, e.t.c"},

            //Stroke
            {R.color.s, "728", "734",
                    "Stroke",
                    "A stroke is a serious medical condition that occurs when the blood supply to " +
                            "part of the brain is cut off.\n\n" +
                            "Smoking, being overweight, high blood pressure, high cholesterol, " +
                            "diabetes, irregular heartbeat, lack of exercise and a poor diet are " +
                            "risk factors for stroke.\n\n" +
                            "Stroke is more common in people over 65years of age, although it can " +
                            "affect people of all age groups including children."},

            //Stomach Ulcer
            {R.color.s, "734", "742",
                    "Stomach Ulcer",
                    "Stomach ulcers, also known as gastric ulcers, are open sores that develop on " +
                            "the lining of the stomach.\n\n" +

                            "There are 2 main causes of stomach ulcer;\n\n" +

                            "1. Bacteria, which can irritate the stomach or upper intestine, causing " +
                            "an ulcer to form.\n\n" +

                            "2. Non-steroidal anti-inflammation drugs such as ibuprofen or aspirin.\n\n\n" +

                            "Stomach ulcers can affect people of any age including children but mostly in people aged 60 or over.\n\n" +

                            "Symptoms include:\n\n" +

                            "A burning or gnawning pain in the centre of the abdomen(tummy).\n\n" +

                            "Vomiting blood.\n\n" +

                            "Passing black tar-like stools.\n\n" +

                            "A sudden, sharp pain in your stomach that gets steadily worse and does not improve.\n\n" +

                            "Indigestion, heartburn, loss of appetite, being sick. e.t.c."},

            //Stretch Marks
            {R.color.s, "755", "757",
                    "Stretch Marks",
                    "Stretch marks are narrow streaks or lines that develop on the surface of the skin. " +
                            "The areas of the body most often affected by stretch marks are the tummy, buttocks and thighs.\n\n" +
                            "Stretch marks develop when the skin is stretched suddenly and the middle layer of your " +
                            "skin breaks in places, allowing the deeper layers to show through.\n\n" +
                            "This can occur during pregnancy, weight gain, and even during puberty."},

            /** t */
            //Tetanus
            {R.color.t, "806", "812",
                    "Tetanus",
                    "Tetanus is a serious but rare infection caused by bacteria. " +
                            "It usually occurs when flesh wounds becomes contaminated.\n\n" +
                            "Without treatment, complications from tetanus are likely to develop, which can be fatal.\n\n" +
                            "Tetanus is caused by the bacteria Clostridium tetani which can live " +
                            "in the soil, house dust, animal and human waste such as manure.\n\n" +
                            "The tetanus bacteria usually enters the body through wound in the skin " +
                            "or a serious burn, once inside they multiply and release a powerful " +
                            "poison that disrupts the normal workings of the nerves.\n\n" +
                            "Symptoms may include stiffness and muscle spasm, difficulty swallowing e.t.c"},

            //Threatened Abortion
            {R.color.t, "801", "806",
                    "Threatened Abortion",
                    "Threatened abortion is the term used to describe vaginal bleeding that occurs " +
                            "in the first 20 weeks of pregnancy. Vaginal bleeding could indicate risk of miscarriage.\n\n" +
                            "Possible risk factors that may increase the risk of experiencing a " +
                            "threatend abortion include obesity, bacterial or viral infection during " +
                            "pregnancy, trauma to the abdomen, advanced maternal age(over 35 years)," +
                            " exposure to certain medications or chemicals, uncontrolled diabetes e.t.c."},

            //Tinnitus
            {R.color.t, "785", "790",
                    "Tinnitus",
                    "Tinnitus is noise or ringing in the ears. Tinnitus isn't a condition itself, " +
                            "it is a symptom of an underlying condition, such as age-related hearing loss, " +
                            "ear injury or a circulatory system disorder.\n\n" +
                            "People with tinnitus may notice ringing, buzzing, roaring, clicking, " +
                            "or hissing noises in their ears.\n\n" +
                            "Tinnitus may be present all the time, or it may come and go."},

            //Tiredness
            {R.color.t, "790", "797",
                    "Tiredness",
                    "Any serious illness, especially painful ones, can make you tired. But some " +
                            "quite minor illness can also leave you feeling washed out.\n\n" +
                            "Tiredness can come from coeliac disease, anaemia, chronic fatigue syndrome, " +
                            "sleep apnoea, underactive thyroid, diabetes, gladular fever, depression, " +
                            "restless legs, anxiety, e.t.c."},

            //Tonsillitis
            {R.color.t, "762", "766",
                    "Tonsillitis",
                    "Tonsillitis is inflammation of the tonsils, usually due to a viral infection or, " +
                            "less commonly, a bacterial infection.\n\n" +
                            "It is common in children, although it sometimes affects adults.\n\n" +
                            "Symptoms include:\n\n" +
                            "Sore throat that can feel worse when swallowing.\n\n" +
                            "High temperature.\n\n" +
                            "Coughing.\n\n" +
                            "Headache, e.t.c"},

            //Toothache
            {R.color.t, "797", "801",
                    "Toothache",
                    "Toothache is pain in and around the teeth and jaws that is most often caused by tooth decay.\n\n" +
                            "Toothache can either come and go or be constant especially at night. Eating and drinking can make" +
                            " the pain worse, particularly if the food or drink is hot or cold.\n\n" +
                            "Toothache happens when the innermost layer of the tooth containing sensitive nerves and blood " +
                            "vessels- called dental pulp becomes inflamed.\n\n" +
                            "Toothache can arise from:\n\n" +
                            "Tooth decay that leads to cavities(holes) forming in the hard surface of the tooth.\n\n" +
                            "A cracked tooth -  the crack is often so small that it cannot be seen with the naked eye.\n\n" +
                            "Loose or broken fillings.\n\n" +
                            "Receding gums.\n\n" +
                            "Peripical abscess e.t.c."},

            //Tuberculosis
            {R.color.t, "775", "784",
                    "Tuberculosis",
                    "Tuberculosis(TB) is a bacterial infection spread through inhaling tiny droplets " +
                            "from the coughs or sneezes of an infected person.\n\n" +
                            "TB is a serious condition that affects the lungs, bones and nervous system.\n\n" +
                            "Symptoms of TB include:\n\n" +
                            "Having a persistent cough for more than 3 weeks that brings up phlegm, which may be bloody.\n\n" +
                            "Weight loss.\n\n" +
                            "Night sweats.\n\n" +
                            "High temperature(fever).\n\n" +
                            "Loss of appetite.\n\n" +
                            "Fatigue and tiredness, e.t.c."},

            //Tuberculous Arthritis
            {R.color.t, "784", "785",
                    "Tuberculous Arthritis",
                    "An infection of the joints due to tuberculosis is called tuberculous arthritis. " +
                            "The most affected joints are the knees, ankle, hip, spine and wrist.\n\n" +
                            "Tuberculous arthritis starts slowly; it does not have an acute or sudden onset.\n\n" +
                            "Symptoms include:\n\n" +
                            "Limitation of movement of the affected joint.\n\n" +
                            "Joints will be swollen, tender and warm to the touch.\n\n" +
                            "Low grade fever and sweating at night.\n\n" +
                            "Muscles shrink in mass and may spasm."},

            //Typhoid
            {R.color.t, "757", "762",
                    "Typhoid",
                    "Typhoid fever is a bacterial infection that can spread thoughout the body, " +
                            "affecting many organs. It can be fatal if not treated promptly.\n\n" +
                            "It is highly contagious, and can be transmitted through stools or less" +
                            " commonly through the urine.\n\n" +
                            "It is most common in parts of the world that have poor levels of " +
                            "sanitation and limited access to clean water.\n\n" +

                            "Common symptoms include:\n\n" +

                            "High temperature.\n\n" +

                            "Stomach pain.\n\n" +

                            "Headache.\n\n" +

                            "Constipation or diarrhoea, e.t.c"},

            //u
            //Urinary Tract Infection
            {R.color.u, "819", "823",
                    "Urinary Tract Infection",
                    "Urinary tract infection is an infection in any part of your urinary system such as the kidney, " +
                            "uterus, bladder and urethra.\n\n" +
                            "Women are at a higher risk of developing the disease than men.\n\n" +

                            "Urinary tract infections don't usually cause signs or symptoms, " +
                            "but when they do, they may be:\n\n" +

                            "A strong persistent urge to urinate.\n\n" +
                            "A burning sensation when urinating.\n\n" +
                            "Passing frequent, small amount of urine.\n\n" +
                            "Urine that appears cloudy.\n\n" +
                            "Strong-smelling urine.\n\n" +
                            "Pelvic pain in women & rectal pain in men e.t.c. "},

            //V
            //Varicose Vein
            {R.color.v, "823", "831",
                    "Varicose Vein",
                    "Varicose veins are swollen and enlarged veins, usually blue or dark purple " +
                            "in colour. They may also be lumpy, bulging or twisted in appearance. " +
                            "They mostly occur in the legs.\n\n" +
                            "Other symptoms include aching, heavy and uncomfortable legs, swollen feet " +
                            "and ankles, muscle cramp in your legs e.t.c.\n\n" +
                            "Varicose vein develop when small valves inside the veins stops working, " +
                            "thereby allowing blood to flow backwards. The blood then collects in the vein, eventually causing it to be swollen and " +
                            "enlarged.\n\n" +
                            "Pregnancy, being overweight, and old age increases the chances of developing varicose veins. " +
                            "It is more common in women than in men."},

            //Virus/Bacteria related/Cholera
            {R.color.v, "831", "838",
                    "Virus/Bacteria related/Cholera",
                    "Infections from viruss, and bacteria can lead to serious health complications." +
                            " It is recommended to get immediate treatement when infected by a virus or bacteria."},

            //Vitilago
            {R.color.v, "838", "845",
                    "Vitilago",
                    "Vitilago is a long-term condition that causes pale, white patches to develop on the skin due to lack of a chemical called melanin. " +
                            "Vitilago can affect any area of your skin but mostly occurs on the skin exposed to sun, such as the face, neck and hands.\n\n" +
                            "Vitilago may lead to lack of pigmentation in your eyes and a partial loss of hearing."},

            /** w */
            //Weight Gain
            {R.color.w, "845", "851",
                    "Weight Gain",
                    "For someone who wants to gain weight."},

            //Weight Loss
            {R.color.w, "851", "861",
                    "Weight Loss",
                    "For someone who wants to lose extra weight."},

            //Weight Management
            {R.color.w, "861", "866",
                    "Weight Management",
                    "It is recommended to maintain a diserable amount of fat in the body in order to achieve " +
                            "a good body mass ratio. This may include weight gain or loss or simply maintenance."},

            //Woman with fibroid but needs baby
            {R.color.w, "307", "316",
                    "Woman with fibroid but needs baby",
                    "Pregnant women with fibroid need to take extra precautions to ensure the safety of their embryo."},

            //Wound/Open Ulcers
            {R.color.w, "866", "874",
                    "Wound/Open Ulcers",
                    "Wounds can have various causes, from minor injury to serious health problems like ulcers."},

            //Worm
            {R.color.w, "883", "887",
                    "Worm",
                    "Intestinal parasites in the body are commonly caused by poor sanitation and hygiene. " +
                            "In some cases worms can be spread through sexual intercourse.\n\n" +
                            "Worm infection is characterized by respiratory distress."},

            //Wrinkle
            {R.color.w, "874", "883",
                    "Wrinkle",
                    "We all get wrinkles as we get older. This is because, with age, skin cells " +
                            "divide more slowly, and the skin's inner layer, begins to thin. That " +
                            "starts to undo skin's stretchiness and structure, leading to wrinkles.\n\n" +
                            "Aging skin also starts to lose its ability to hold on to moisture, makes " +
                            "less oil, and is slower to heal. That all contributes to the wrinkling process.\n\n" +
                            "Wrinkles are also caused by facial muscle contractions such as smiling, " +
                            "frowning, squinting, sun damage, smoking e.t.c."}

    };

    /** Each row: product or instruction, dosage. */
    public static final String[][] TREATMENT = {
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Propolis cream", "Apply on the area"},
            {"Garlic-Thyme", "1 × 3 capsules before food"},
            {"Nature Min", "2 × 3 tablets daily"},
            {"Absorbent C", "1 × 3 tablets daily"},
            {"Aloe Activator", "Apply on the area"},
            {"Aloe Berry Nectar", "25ml × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 capsules daily before food"},
            {"Bee Propolis tablet", "2 × 3 capsules daily with food"},
            {"Aloe liquid soap", "Rub twice daily before bathing"},
            {"Aloe Scrub", "Scrub the area/face"},
            {"Aloe Propolis Cream", "Rub twice daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 capsules daily"},
            {"Absorbent C", "1 × 2 capsules daily"},
            {"Forever Honey", "1 table spoonful × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times"},
            {"Nature Min", "2 × 3 tablets daily before food"},
            {"Ginkgo", "1 × 3 tablets daily"},
            {"Ginchia", "2 × 3 tablets daily"},
            {"A-Beta-Care", "1 × 3 tablets daily"},
            {"Lycium", "2 × 3 tablets daily before food"},
            {"Absorbent C", "2 × 3 tablets daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Fields of Greens", "1 × 2 capsules daily with food"},
            {"Nature Min", "2 × 3 capsules daily before food"},
            {"B12 Folic Acid", "1 × 3 tablets daily"},
            {"Bee Pollen", "1 × 3 tablets daily"},
            {"Forever L ite, Milk + Honey", "Twice daily"},
            {"Aloe Vera Gel/ Berry Nectar", "25ml × 3 times daily"},
            {"Garlic-Thyme", "1 ×  3 times daily before food"},
            {"Pomesteen Power", "25ml ×  3 times daily"},
            {"Forever Freedom", "25ml × 3 times daily"},
            {"Active HA", "2 × 3 tablets daily"},
            {"Calcium", "2 ×3 tablets daily"},
            {"Arctic Sea Super Omega 3", "2 × 3 capsules  daily before food"},
            {"Lycium", "2 × 3 capsules daily before food"},
            {"Echinacea Supreme", "2 × 3 tablets daily"},
            {"Argi +", "1 scoop in water or Gel  or Freedom daily"},
            {"Heat Lotion or MSM Gel", "Rub into sore areas as required"},
            {"Royal Jelly", "1 × 3 tablets daily under the tongue"},
            {"Nature Min", "2 × 3 tablets daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Immublend", "2 × 2 times daily"},
            {"B12 Folic Acid", "1 × 2 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Forever Lite", "Take with milk and honey"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Nature Min", "2 ×3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Ginkgo", "1 × 3 times daily before food"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Blossom Tea with Honey", "Once daily preferrable at night"},
            {"Royal Jelly", "1 × 3 tablets daily"},
            {"Bee Propolis tablet", "1 × 3 tablets daily"},
            {"Argi +", "1 scoop in water or gel daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 capsules daily before food"},
            {"Bee Propolis tablet", "2 × 3 tablets daily"},
            {"Aloe Activator", "Clean with Activator"},
            {"Aloe Vera Gelly Cream", "Apply after using Activator"},
            {"Garlic-Thyme", "2 × 3 capsules daily"},
            {"Aloe Scrub", "Rub on face overnight"},
            {"Aloe Berry Nectar", "25ml × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 tablets daily"},
            {"Lycium", "2 × 3 tablets daily"},
            {"Weekly facials with Sonya Skin Care Kit.", ""},
            {"Aloe Vera Gel or Berry Nectar", "25ml × 3 times daily"},
            {"Multi-Maca", "2 × 2 times daily"},
            {"Pro 6", "2 × 3 times daily"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Nature's 18", "2 × 3 times daily"},
            {"Argi +", "1 scoop in water or gel daily"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Arctic Sea Super Omega 3", "2 × 3 times daily"},
            {"Absorbent C", "2 × 3 times daily"},
            {"Aloe Vera Gel or Berry Nectar", "25ml × 3 times daily"},
            {"Nature Min", "2 × 3 tablets daily"},
            {"B12 Folic Acid", "1 × 3 tablets daily"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Ginkgo", "1 × 3 tablets daily"},
            {"Aloe Activator", "Apply to head morning/evening"},
            {"Argi +", "1 scoop in water or gel daily"},
            {"Multi-Maca", "2 tablets daily"},
            {"Volume Shampoo", "Wash Head with."},
            {"Aloe Vera Gel or Berry Nectar", "25ml × 3 times daily"},
            {"Garlic-Thyme", "1 × 3 capsules daily"},
            {"Forever Honey", "1 table spoonful × 2 times daily"},
            {"Blossom Tea", "Drink at night"},
            {"Bee Propolis tablet", "2 × 3 tablets daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 capsules daily"},
            {"Aloe Bath Gelee/Avocado soap", "Bath with"},
            {"25th Edition Perfume", "Spray body with"},
            {"Shield Deodorant", "Apply"},
            {"Bee Propolis", "2 × 3 tablets daily"},
            {"Absorbent C", "2 × 3 times daily"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Arctic Sea Super Omega 3", "2 × 2 times daily"},
            {"Aloe Berry Nectar", "25ml ×  3 times daily"},
            {"Alpha E Factor+ R3 Factor", "Rub"},
            {"Lycium", "2 × 3 times daily"},
            {"Sunscreen", "Rub"},
            {"Aloe Vera Gel / Berry Nectar", "25ml × 3 times daily"},
            {"Aloe Vera Gelly Cream", "Massage the breast"},
            {"Royal Jelly", "1 × 3 times daily under the tongue"},
            {"Forever Lite + Milk + Honey", "Replace one meal"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Forever Freedom", "25ml × 3 times daily"},
            {"Nature Min", "2 × 3 times daily before food"},
            {"Absorbent C", "2 × 3 times daily"},
            {"Forever Lite", "Mix with Honey to replace meal"},
            {"A-Beta-Care", "2 × 2 capsules daily"},
            {"Calcium", "2 × 3 times daily"},
            {"Active HA", "2 × 2 times daily"},
            {"Bits 'N' Peaches", "25ml × 3 times daily"},
            {"Forever Kids", "1 × 4 times daily"},
            {"B12 Folic Acid", "1/2 × 2 times daily"},
            {"Arctic Sea Super Omega 3", "1 daily"},
            {"Immublend", "2 × 2 times daily"},
            {"Absorbent C", "1 × 2 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Propolis", "2 × 3 tablets daily"},
            {"Arctic Sea Super Omega 3", "1 × 3 tablets daily"},
            {"A-Beta-Care", "1 × 2 capsules daily"},
            {"Aloe First", "Spray to clean"},
            {"Aloe Vera Gelly Cream", "Apply on the area"},
            {"Forever Honey", "Rub after Jelly"},
            {"Absorbent C", "1 ×3 tablets daily"},
            {"Aloe Lips", "Apply on mild or minor burns"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Lycium", "2 × 3 times daily before food"},
            {"Forever Lite", "1 scoop in water daily"},
            {"Arctic Sea Super Omega 3", "2 × 3 capsules daily before food"},
            {"Garlic-Thyme", "2 × 3 capsules daily"},
            {"A-Beta-Care", "2 ×2 capsules daily"},
            {"Gin Chia", "2 ×3 capsules daily before food"},
            {"Royal Jelly", "1 × 3 tablets daily under the tongue"},
            {"Echinacea Supreme", "2 ×3  times daily"},
            {"Argi +", "1 scoop in water or gel daily"},
            {"Pomesteen Power", "25ml × 3 times daily"},
            {"Wash with Aloe First, Rub Gelly Cream and Honey around wound. Take all the cancer supplements above.", ""},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Ginkgo", "1 × 3 times daily before food"},
            {"Aloe Activator", "2 × 3 drops daily on each eye"},
            {"Royal Jelly", "1 × 3 tablets daily under the tongue"},
            {"A-Beta-Care", "2 ×2 capsules daily"},
            {"Absorbent C", "1 × 4 capsules daily"},
            {"Lycium", "2 ×3 tablets daily"},
            {"Forever Vision", "2 × 2 times daily"},
            {"Aloe Berry Nectar", "25ml × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 capsules daily"},
            {"Forever Lean", "2 × 2 times daily before food"},
            {"Forever Lite", "Replace one meal"},
            {"Absorbent C", "1 × 3 times daily"},
            {"Body Toning Kit", "Wrap twice weekly"},
            {"Active Probiotic", "1 daily with Aloe Vera Gel"},
            {"Clean 9", "As directed by supplier"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 capsules daily"},
            {"Aloe First", "Spray daily"},
            {"Aloe Vera Gelly Cream or Propolis Cr×me", "Rub daily"},
            {"Garlic-Thyme", "2 × 3 capsules daily"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 capsules daily"},
            {"Garcina Plus", "2 × 3 capsules daily"},
            {"Arctic Sea Super Omega 3", "2 × 3 capsules daily before food"},
            {"Absorbent C", "2 × 3 tablets daily"},
            {"Lycium", "1 × 3 tablets daily"},
            {"A-Beta-Care", "1 × 3 tablets daily"},
            {"Clean 9", "As directed by supplier"},
            {"Aloe Berry Nectar", "25ml × 3 times daily"},
            {"Ginkgo", "1 × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 capsules daily"},
            {"Lycium", "2 × 3 tablets daily"},
            {"Royal Jelly", "1 × 3 tablets daily under the tongue"},
            {"Forever Lite with Honey", "Replace one meal"},
            {"Argi +", "1 scoop in water or gel daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"ToothGel", "Use as paste to brush daily"},
            {"Calcium", "2 × 3 times dialy"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Fields of Greens", "2 × 2 times daily"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Arctic Sea Super Omega 3", "1 × 3 capsules daily"},
            {"Garlic-Thyme", "2 × 3 tablets daily"},
            {"Drink Plenty of water 30mins after Gel", ""},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Aloe Activator", "2 drops in each nostril/eye 3 times daily"},
            {"Bee Propolis tablet", "Chew 2 × 3 tablets daily"},
            {"Garlic-Thyme", "2 × 3 capsules daily"},
            {"Absorbent C", "2 × 3 tabletes daily"},
            {"A-Beta-Care", "1 × 3 tablets daily"},
            {"Arctic Sea Super Omega 3", "1 × 3 tablets daily"},
            {"Forever Honey", "1 table spoonful × 3 times daily"},
            {"Heat Lotion", "Rub on chest"},
            {"Aloe Berry Nectar/Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 tablets daily"},
            {"Garlic-Thyme", "2 × 3 tablets daily"},
            {"Absorbent C", "1 × 3 tablets with food"},
            {"Lycium", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Garcina Plus", "1 × 3 times daily"},
            {"Ginkgo", "1 × 3 times daily"},
            {"Forever Lean", "2 × 2 tablets daily just before food"},
            {"Ginchia", "2 × 3 times daily"},
            {"Fields of Greens", "2 × 2 times daily"},
            {"Garlic-Thyme", "2 × 3 capsules daily"},
            {"Lycium", "1 × 3 tablets daily, 20mins before food"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Forever Lite", "Replace one meal"},
            {"Bee Propolis", "1 × 3 tablets daily"},
            {"Aloe Vera Gel", "1 table spoonful 6 times daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times dialy"},
            {"Nature Min", "4 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Royal Jelly", "1 × 3 tablets daily under the tongue"},
            {"Ginkgo", "1/3 tablets × 3 times daily before food"},
            {"Nature Min", "1/3 tablets × 3 times daily"},
            {"Bee Pollen", "1/3 tablets × 3 times daily"},
            {"Arctic Sea Super Omega 3", "1 × 2 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"B12 Folic Acid", "1 × 2 tablets daily"},
            {"Royal Jelly", "1 × 3 tablets under the tongue"},
            {"Ginkgo", "1 × 3 tablets daily"},
            {"Honey", "1 table spoon × 2 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Ginchia", "2 × 3 times daily"},
            {"Royal Jelly", "2 × 2 times daily under the tongue"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Ginkgo", "2 × 2 times daily"},
            {"Forever Lite", "Replace one meal(1 scoop in water)"},
            {"Blossom Tea with Honey", "Drink at night"},
            {"Aloe Vera Gel", "1/2 glass × 3 times daily"},
            {"Absorbent C", "2 × 3 times daily"},
            {"Bee Propolis tablet", "4 × 3 times daily for 10 days"},
            {"Garlic-Thyme", "4 × 3 times daily for 10 days"},
            {"Aloe Moisturizing lotion", "Rub daily for face/body"},
            {"Aloe Berry Nectar", "25ml × 3 times daily"},
            {"A-Beta-Care", "1 × 2 capsules daily"},
            {"Drink water 8-10 glasses daily", ""},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Aloe Vera Gelly Cream", "Apply 3 times daily"},
            {"Bee propolis cream", "Apply 3 times daily"},
            {"Garlic-Thyme", "2 × 3 capsules daily"},
            {"Aloe First", "Clean Surface"},
            {"MSM Gel", "Rub on after cleaning with Aloe First"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Ginkgo", "2 × 3 times daily"},
            {"Royal Jelly", "2 × 2 tablets daily under the tongue"},
            {"Nature Min", "2 × 3 tablets daily"},
            {"Arctic Sea Super Omega 3", "2 × 2 times daily"},
            {"Rub warm activator on it and wrap with cloth or badge.\n\nDrink 2 Bee pollen, & 1/2 glass of Aloe Vera Gel.\n\nIt will relax within 30 mins.", ""},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 tablets daily"},
            {"Garlic-Thyme", "2 × 3 tablets daily"},
            {"Aloe Activator", "2 × 4 drops daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Aloe Activator", "1  × 3 drops daily"},
            {"Bee Propolis tablet", "2 × 3 tablets daily"},
            {"A-Beta-Care", "1 × 3 capsules daily"},
            {"Absorbent C", "1 ×3 tablets daily"},
            {"Nature Min", "2 × 3 tablets daily"},
            {"Garlic-Thyme", "2 × 3 capsules daily"},
            {"Lycium", "2 × 3 tablets daily"},
            {"Aloe Vera Gel", "A glass twic e daily"},
            {"Garlic-Thyme", "2 × 3 tablets daily"},
            {"Bee Propolis tablet", "2 × 3 tablets daily"},
            {"Arctic Sea Super Omega 3", "2 × 2 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Echinacea Supreme", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Royal Jelly", "1 × 3 tablets daily unde the tongue"},
            {"Ginchia", "2 × 3 tablets daily"},
            {"Blossom Tea with Honey", "Drink at night"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"A-Beta-Care", "1 × 3 times daily"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Multi-Maca", "2 once a day"},
            {"B12 Folic Acid", "1 × 2 times daily"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 tablets daily"},
            {"Garlic-Thyme", "2 × 3 capsules daily"},
            {"Absorbent C", "2 × 3 tablets daily"},
            {"Heat Lotion", "Rub"},
            {"Ginkgo", "2 × 3 tablets daily"},
            {"Aloe Berry Nectar", "25ml × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 capsules daily"},
            {"Pomesteen Power", "25ml × 3 times diaily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Garcina Plus", "2 × 3 capsules daily"},
            {"Lycium", "1 × 2 tablets daily"},
            {"Absorbent C", "1 × 2 tablets daily"},
            {"Arctic Sea Super Omega 3", "1 × 3 tablets daily"},
            {"Aloe Activator", "Insert into the virgina"},
            {"Echinacea Supreme", "2 × 3 times daily"},
            {"Avoid soured foods, red meat and fatty foods(Clean and Lean program is highly recommended)", ""},
            {"Aloe Berry Nectar", "25ml × 3 times daily"},
            {"Multi-Maca", "2 × 2 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"B12 Folic Acid", "1 × 2 times daily"},
            {"Royal Jelly", "2 × 2 times daily under the tongue"},
            {"Clean and Lean program is highly recommended.", ""},
            {"Aloe Berry Nectar", "25ml ×3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Arctic Sea Super Omega 3", "2 × 2 times daily"},
            {"Blossom Tea", "Drink at night"},
            {"Absorbent C", "2 × 3 times daily"},
            {"B12 Folic Acid", "1 × 2 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Fields of Greens", "2 × 3 times dialy"},
            {"Bee Propolis tablet", "4 × 3 times daily"},
            {"Active Probiotic", "1 daily with Aloe Vera Gel"},
            {"Lycium", "2 × 2 times daily"},
            {"Nature Min", "1 × 3 times daily"},
            {"Arctic Sea Super Omega 3", "1 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Forever Kids", "2 ×2 tablets daily"},
            {"Aloe Shampoo", "Wash with"},
            {"Conditioning Rinse", "Condition with"},
            {"Styling Gel", "Set hair with"},
            {"Pro Set", "Set hair with"},
            {"Royal Jelly", "1 × 3 tablets daily unde the tongue"},
            {"Add Activator to scalp", ""},
            {"A-Beta-Care", "1 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Forever Vision", "2 × 2 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Ginkgo", "2 × 3 times daily"},
            {"Aloe Vera Gel/ Berry Nectar", "25ml × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Royal Jelly", "1 × 2 times daily under the tongue"},
            {"Lycium", "2 × 3 times dialy"},
            {"Bath Gelee/Avocado Soap", "Use as bathing soap"},
            {"Aloe Vera Gelly Cream", "Apply"},
            {"Moiturizing lotion or Aloe Lotion", "Apply"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Alpha E Factor", "Rub"},
            {"R3 Factor", "Rub"},
            {"Use Sonya Skin Care and/or Fleur de Jouvence for facials", ""},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Ginkgo", "1 × 2 tablets daily"},
            {"Aloe Vera Gelly Cream", "Apply"},
            {"Royal Jelly", "1 × 3 tablets daily under the tongue"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Forever Freedom", "25ml × 3 times daily"},
            {"Royal Jelly", "1 × 2 times daily under the tongue"},
            {"Nature Min", "2 × 3 times daily"},
            {"Ginchia", "2 × 3 times daily"},
            {"Blossom Tea", "Drink at night"},
            {"Absorbent C", "1 × 3 times daily"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Royal Jelly", "1 × 2 times daily under the tongue"},
            {"Forever Lite +Honey", "Replace one meal"},
            {"ToothGel", "Brush Teeth"},
            {"Aloe Vera Gel", "25ml × 3 timesd daily, Rinse/Gaggle"},
            {"Aloe Activator", "Apply"},
            {"Nature Min", "2 × 3 times daily"},
            {"Absorbent C", "1 × 3 times daily"},
            {"Aloe Vera Gel", "1 table spoon  × 6 times daily"},
            {"Fields of Greens", "2 × 3 times daily"},
            {"Arctic Sea Super Omega 3", "2 × 2 times daily"},
            {"Aloe Gelly/Aloe Lips", "Apply"},
            {"Lycium", "2 × 3 times daily"},
            {"Forever Lite", "Mix with Water to relace meal"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Aloe Vera Gel", "1 table spoon full × 6 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Fields of Greens", "2 × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Forever Lite", "Replace one meal"},
            {"Active Probiotic", "1 daily with 1st Aloe Vera Gel"},
            {"Aloe Vera Gel", "1/2 glass × 3 times daily"},
            {"Arctic Sea Super Omega 3", "2 × 3 capsules daily before food"},
            {"Garlic-Thyme", "2 × 3 capsules daily"},
            {"A-Beta-Care", "1 × 2 capsules daily"},
            {"Absorbent C", "1 × 3 tablets daily"},
            {"Fields of Greens", "1 × 3 tablets daily"},
            {"CardioHealth", "1 sachet in 1/2 glass of Aloe Vera Gel daily"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Calcium", "2 × 3 times daily"},
            {"Blossom Tea with Honey", "Drink at night"},
            {"Multi-Maca", "2 × 2 times daily"},
            {"Royal Jelly", "2 × 2 times daily under the tongue"},
            {"Nature's 18", "2 × 2 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Aloe Berry Nectar", "25ml × 3 times daily"},
            {"Absorbent C", "2 × 2 times daily"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Arctic Sea Super Omega 3", "2 × 2 times daily"},
            {"Clean 9", "As directed by supplier"},
            {"Vitolize", "2 × 2 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Royal Jelly", "1 × 3 times daily"},
            {"A-Beta-Care", "1 × 3 times daily"},
            {"Bee Pollen", "1 × 3 times daily"},
            {"Forever Lite + Milk + Honey", "Replace one meal"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 capsules daily"},
            {"Arctic Sea Super Omega 3", "2 × 3 capsules daily"},
            {"A-Beta-Care", "1 × 3 times daily"},
            {"Royal Jelly", "1 × 3 times daily"},
            {"Blossom Tea", "Brew and drink at night"},
            {"CardioHealth", "1 sachet in 1/2 glass of Aloe Vera Gel daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Propolis tablet", "2× 3 tablets daily"},
            {"Garlic-Thyme", "2 × 3 capsules daily"},
            {"Lycium", "1 × 3 times daily"},
            {"Absorbent C", "1 × 3 times daily"},
            {"Forever Honey", "1 table spoon × 2 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Aloe Gelly Cream  +MSM Gel", "Apply"},
            {"Lycium", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Ginchia", "1 × 4 times daily"},
            {"Bee Pollen", "1 × 3 times daily"},
            {"Garcina Plus", "1 × 3 times daily"},
            {"Forever Honey +Forever Lite", "Replace one meal"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Forever Kids", "2 × 3 times daily"},
            {"Ginchia", "2 × 3 times daily"},
            {"Garlic-Thyme", "1 × 3 times daily"},
            {"Absorbent C", "2 × 3 times daily"},
            {"A-Beta-Care", "1 × 3 times daily"},
            {"Bee Pollen", "1 × 3 times daily"},
            {"Forever Honey", "1 table spoon × 2 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Ginkgo", "2 × 2 times daily"},
            {"Royal Jelly", "2 × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Multi-Maca", "2 × 2 times daily"},
            {"Ginchia", "2 × 3 times daily"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"A-Beta-Care", "1 × 3 times daily"},
            {"Pro 6", "2 × 3 times daily"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Royal Jelly", "2 × 2 times daily"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"B12 Folic Acid", "1 × 2 times daily"},
            {"Fields of Greens", "2 × 2 times daily"},
            {"Multi-Maca", "2 × 2 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Royal Jelly", "2 × 2 times daily"},
            {"Nature Min", "2 × 3 times dialy"},
            {"Blossom Tea +Honey+ Milk", "Drink at night"},
            {"Aloe Vera Gel/ Berry Nectar", "25ml × 3 times daily"},
            {"Arctic Sea Super Omega 3", "2 × 3 times daily"},
            {"Royal Jelly", "2 × 2 times daily under the tongue"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Lycium", "2 × 3 times dialy"},
            {"Multi-Maca", "2 × 2 times daily"},
            {"B12 Folic Acid", "1 × 2 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Clean 9", "Use as directed by supplier"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Royal Jelly", "2 × 2 times daily under the tongue"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Arctic Sea Super Omega 3", "2 × 3 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Garlic-Thyme", "1 × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"CardioHealth", "1 sachet in 1/2 glass of Aloe Vera Gel daily"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"MSM Gel", "Rub"},
            {"Aloe Propolis Cream", "Rub on the area reguarly"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Aloe Shampoo/Liquid saop", "Use to wash the area or wound"},
            {"Clean 9", "As directed by supplier"},
            {"Aloe Vera Gel/ Berry Nectar", "25ml × 3 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Royal Jelly", "2 × 3 times daily"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Aloe Berry Nectar", "25ml × 3 times daily"},
            {"Absorbent C", "2 × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Blossom Tea", "Drink with a lot of water"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Multi-Maca", "2 × 2 times daily"},
            {"Royal Jelly", "2 × 2 times daily under the tongue"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Forever Lite", "Replace one meal"},
            {"Absorbent C", "2 × 3 times daily"},
            {"Ginchia", "2 × 3 times daily"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Pro 6", "2 × 3 times daily"},
            {"Clean 9 (If Obese)", "As directed by supplier"},
            {"Aloe Vera Gel/ Berry Nectar", "25ml × 3 times daily"},
            {"A-Beta-Care", "1 × 2 times daily"},
            {"Multi-Maca", "2 at once daily"},
            {"Lycium", "1 × 3 times daily"},
            {"Ginchia", "1 × 3 times daily"},
            {"Royal Jelly", "2 × 2 times daily under the tongue"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Aloe Berry Nectar", "25ml × 3 times daily"},
            {"Bee Pollen", "1 × 3 time daily"},
            {"Royal Jelly", "1 × 2 times under the  tongue"},
            {"Garlic-Thyme", "2 × 2 times daily with food"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Lycium", "1 × 3 times daily"},
            {"Clean 9", "As directed by supplier"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Ginkgo", "2 × 2 times daily"},
            {"B12 Folic Acid", "1 × 2 times daily"},
            {"Absorbent C", "2 × 3 times daily"},
            {"Royal Jelly", "2 × 2 times daily"},
            {"Forever Lite", "Drink with  milk and Forver Honey"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Aloe Berry Nectar", "25ml × 3 times diaily"},
            {"Royal Jelly", "2 × 2 times daily under the tongue"},
            {"Multi-Maca", "2 at once daily"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Ginchia", "2 × 3 times daily"},
            {"Forever Honey", "1 table spoon × 2 times daily"},
            {"Forever Kids", "2 × 3 times daily"},
            {"A-Beta-Care", "1 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × times daily"},
            {"ToothGel", "Use as tooth paste to brush"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Clean 9", "As directed by supplier"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Garlic-Thyme", "1 × 2 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Ginkgo", "2 × 2 times daily"},
            {"Royal Jelly", "2 × 2 times daily"},
            {"Blossom Tea +Honey+ Milk", "Drink at night"},
            {"Heat Lotion", "Apply"},
            {"Aloe Berry Nectar", "25ml × 3 times daily"},
            {"Arctic Sea Super Omega 3", "2 × 2 times daily"},
            {"Royal Jelly", "2 × 2 times daily under the tongue"},
            {"Forever Lite(Chocolate)+ Honey +Milk", "Replace one meal"},
            {"Nature Min", "2 × 3 times daily"},
            {"B12 Folic Acid", "1 × 2 times daily"},
            {"Clean 9", "As directed by supplier"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 times dialy"},
            {"A-Beta-Care", "1 × 2 times daily"},
            {"Absorbent C", "1 × 2 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml  × 3 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Royal Jelly", "2 × 2 times daily under the tongue"},
            {"Heat Lotion/MSM Gel", "Apply"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Royal Jelly", "1 × 2 times daily"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Ginkgo", "2 × 2 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Fields of Greens", "1 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Royal Jelly", "1 × 3 times daily under the tongue"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Bee Pollen", "1 × 4 times daily"},
            {"Forever Lite", "Replace one meal"},
            {"Arctic Sea Super Omega 3", "1 × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Aloe Vera Gel/ Berry Nectar", "25ml × 3 times daily"},
            {"Garlic-Thyme", "1 × 4 times daily"},
            {"Bee Propolis tablet", "2 × 4 times daily"},
            {"Absorbent C", "1 × 3 times daily"},
            {"A-Beta-Care", "1 × 3 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Absorbent C", "2 × 3 times daily"},
            {"Royal Jelly", "2 × 2 times daily under the tongue"},
            {"Nature Min", "2 × 3 times daily"},
            {"Blossom Tea", "Drink at night"},
            {"Toning Kit", "Wrap lap, arms and belly once a week"},
            {"Arctic Sea Super Omega 3", "2 × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"CardioHealth", "1 sachet in 1/2 glass of Aloe Vera Gel daily"},
            {"Clean 9", "As directed by supplier"},
            {"Nutri-Lean", "As directed by supplier"},
            {"Forever Freedom", "25ml × 3 times daily"},
            {"Calcium", "2 × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Absorbent C", "1 × 2 times daily with meal"},
            {"A-Beta-Care", "2 × 2 times daily"},
            {"Forever Lite + Milk + Honey", "Replace one meal"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Forever Lite", "Replace one meal"},
            {"Aloe Gelly/Aloe Lips", "Apply on the area"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Exfoliating Cleanser", "Use over night"},
            {"MSM Gel", "Use as cream"},
            {"Pro 6", "1 × 3 times daily"},
            {"Multi-Maca", "2 at once daily"},
            {"Pomesteen Power", "Once shot with Nectar"},
            {"Aloe Berry Nectar / Aloe Vera Gel", "25ml × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Royal Jelly", "2 × 3 times daily"},
            {"Absorbent C", "1 × 3 times daily"},
            {"Ginkgo", "2 × 2 times daily"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Heat Lotion", "Apply on the area"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Multi-Maca", "2 × 2 times daily"},
            {"Ginkgo", "2 × 2 times daily"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Absorbent C", "2 × 3 times daily"},
            {"Arctic Sea Super Omega 3", "2 × 2 times daily"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Gin Chia", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Royal Jelly", "1 × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"A-Beta-Care", "1 × 3 times daily"},
            {"Ginkgo", "1 × 3 times daily"},
            {"Absorbent C", "1 × 3 times daily"},
            {"Forever Lite", "Replace one meal"},
            {"Aloe Vera Gel / Bits 'N' Peaches", "10ml × 3 times daily"},
            {"Forever Lite", "Replace one meal"},
            {"Arctic Sea Super Omega 3", "2 × 2 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"B12 Folic Acid", "1 × 2 times daily"},
            {"Bee Pollen", "1 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Aloe First", "Wash area affected with"},
            {"Aloe Vera Gelly Cream", "Apply as pleased"},
            {"Propolis Cream", "Rub as body cream"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Royal Jelly", "1 × 3 times daily under the tongue"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"B12 Folic Acid", "1 × 3 times daily"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Fields of Greens", "2 × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Forever Lite + Milk + Honey", "Replace one meal"},
            {"Forever Kids", "1 × 2 times daily"},
            {"Use Forever Freedom in case of crisis", ""},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Aloe liquid soap", "Wash area affected with"},
            {"Aloe Propolis Cream", "Apply to affected area regularly"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Aloe First", "Clean area with daily"},
            {"Aloe Bath Gelee", "Use to bathe  twice daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Berry Nectar", "25ml × 2 times daily"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Aloe Vera Gelly CreamAlpha E FactorBody Conditioning Cr×me", "Mix Together and rub as cream"},
            {"Aloe Sunscreen Lotion", "Rub on areas exposed to sun"},
            {"Epiblanc", "Rub on affected area daily"},
            {"Use Sonya Skin Care Collection", ""},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Propolis tablet", "2 ×3 times daily"},
            {"Garlic-Thyme", "1 × 3 times daily"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Aloe Activator", "Drop into the nostril"},
            {"Absorbent C", "1 × 3 times daily"},
            {"Blossom Tea", "Brew and drink at night"},
            {"Heat Lotion", "Rub on chest"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Aloe Berry Nectar / Aloe Vera Gel", "25ml × 3 times daily"},
            {"Forever Lite", "Replace one meal"},
            {"Absorbent C", "2 × 3 times daily"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Blossom Tea", "Drink at night"},
            {"Forever Lite", "Replace one meal"},
            {"Active Probiotic", "1 daily with Aloe Vera Gel"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Royal Jelly", "2 × 3 times daily"},
            {"Blossom Tea", "Drink at night"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Ginchia", "2 × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Absorbent C", "2 × 3 times daily"},
            {"Multi-Maca", "2 at once daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Ginkgo", "2 × 3 times daily"},
            {"Royal Jelly", "2 × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Blossom Tea", "Drink at night"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Royal Jelly", "2 × 2 times daily under the tongue"},
            {"Lycium", "2 × 3 times daily"},
            {"Aloe Vera Gel", "2 table spoon full × 6 times daily"},
            {"A-Beta-Care", "1 × 3 times daily"},
            {"Forever Lite", "Replace one meal"},
            {"Nature Min", "2 × 3 times daily"},
            {"Active Probiotic", "1 daily with Gel (1st thing in the rnorning)"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Royal Jelly", "2 × 2 times daily under the tongue"},
            {"B12 Folic Acid", "1 × 2 times daily"},
            {"Fields of Greens", "1 × 2 times daily"},
            {"Avoid all protein food and increase carbohydrate and vegetable", ""},
            {"Forever Freedom", "25ml × 3 time daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"MSM Gel", "Apply as pleased"},
            {"Calcium", "2 × 3 times daily"},
            {"Active HA", "2 × 2 times daily"},
            {"Alpha E Factor mixed with A-Beta-Care capsule (open)", "Rub on affected area daily"},
            {"Clean 9", "As directed by supplier"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"B12 Folic Acid", "1 × 2 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Absorbent C", "Chew 2 × 3 tablets daily"},
            {"Aloe Activator", "Gaggle and Apply"},
            {"Garlic-Thyme", "1 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Ginkgo", "2 × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"B12 Folic Acid", "1 × 2 times daily"},
            {"MSM Gel", "Rub on area"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Ginchia", "2 × 3 times daily"},
            {"CardioHealth", "1 sachet in 1/2 glass of Aloe Vera Gel daily"},
            {"Bee Propolis tablet", "Chew 2 × 3 tablets daily"},
            {"Aloe Vera Gel/Berry Nectar", "25ml × 3 times daily"},
            {"Echinacea Supreme", "2 × 3 times daily"},
            {"Absorbent C", "2 × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"A-Beta-Care", "1 × 3 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Royal Jelly", "2 × 3 times daily under the tongue"},
            {"Tuberculosis treatment with arthritis treatment. A tablespoon full of Forever Honey every six hours for 3 months.", ""},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Ginkgo", "1 × 3 times daily"},
            {"Forever Kids", "2 × 3 times daily"},
            {"Fields of Greens", "2 × 3 times daily"},
            {"Forever Lite", "Replace one meal"},
            {"Royal Jelly", "2 × 2 times daily under the tongue"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Ginchia", "2 × 3 times daily"},
            {"Blossom Tea + Honey", "Drink at night"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Forever FAB", "1 can × 2 times daily when needed"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"ToothGel", "Brush Teeth twice daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"Ginkgo", "2 × 2 times daily"},
            {"Nature Min", "2 × 3 times daily"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"B12 Folic Acid", "1 × 2 times daily"},
            {"Arctic Sea Super Omega 3", "2 × 2 times daily"},
            {"Fields of Greens", "1 × 2 times daily"},
            {"Aloe First", "Wash wound with"},
            {"Aloe Propolis Cream", "Rub"},
            {"Aloe Vera Gelly Cream", "Rub"},
            {"Bee Propolis tablet", "4 × 3 times daily"},
            {"Garlic-Thyme", "4 × 3 times daily"},
            {"Be Vaccinated", ""},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Bee Propolis tablet", "4 × 3 times daily"},
            {"Absorbent C", "2 × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 time daily"},
            {"Forever Lean", "2 × 2 times daily before food"},
            {"Echinacea Supreme", "2 × 3 times daily"},
            {"Blossom Tea + Honey", "Drink at night"},
            {"Aloe Berry Nectar", "25ml × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Aloe Gelly/Propolis Cream", "Rub on surface"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Ginkgo", "2 × 2 times daily"},
            {"Absorbent C", "1 × 3 times daily"},
            {"A-Beta-Care", "1 × 3 times daily"},
            {"Alpha E Factor", "Apply"},
            {"MSM Gel", "Apply"},
            {"Clean 9(Highly recommended)", ""},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"B12 Folic Acid", "1 × 2 times daily"},
            {"Royal Jelly", "2 × 2 times daily under the tongue"},
            {"A-Beta-Care", "2 × 3 times daily"},
            {"Lycium", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml ×  3 times daily"},
            {"Royal Jelly", "1 × 3 times daily"},
            {"Sunscreen", "Apply to affected area regularly"},
            {"Arctic Sea Super Omega 3", "1 × 3 times daily"},
            {"B12 Folic Acid", "1 × 2 times daily"},
            {"Ginchia", "2 × 3 times dialy"},
            {"CardioHealth", "1 sachet in 1/2 glass of Aloe Vera Gel daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Foreve Lite + Honey", "With milk and food"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Fields of Greens", "2 × 3 times daily"},
            {"Blossom Tea", "Drink at night"},
            {"Ginchia", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Garcina Plus", "1 × 2 times daily"},
            {"Forever Lite", "Replace one meal"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Fields of Greens", "2 × 3 times dialy"},
            {"Blossom Tea", "Drink at night"},
            {"Lycium", "2 × 3 times dialy"},
            {"Active Probiotic", "1 tablet daily"},
            {"Clean 9", "As directed by supplier"},
            {"Nutri-Lean", "As directed by supplier"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Forever Lite", "Replace one meal"},
            {"Bee Pollen", "2 × 3 times daily"},
            {"Fields of Greens", "2 × 3 times daily"},
            {"Blossom Tea", "Drink at night"},
            {"Bee Propolis tablet", "2 × 3 times daily"},
            {"Forever Honey", "1 spoon × 2 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Aloe Vera Gelly Cream", "Apply"},
            {"Aloe First", "Spray and clean up"},
            {"Lycium", "2 × 3 times daily"},
            {"Garlic-Thyme", "2 × 3 times daily"},
            {"Absorbent C", "2 × 3 times daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Aloe Fleur de Jouvence", "See leaflet"},
            {"Liquid Soap/Avocado soap", "Wash/Bath with"},
            {"Alpha E Factor", "Mix and Rub"},
            {"R3 Factor", "Mix and Rub"},
            {"Royal Jelly", "1 × 2 times daily under the tongue"},
            {"Lycium", "2 × 3 times daily"},
            {"A-Beta-Care", "1 × 3 times daily"},
            {"Argi +", "1 scoop in water or Gel daily"},
            {"Aloe Vera Gel", "25ml × 3 times daily"},
            {"Garlic-Thyme", "4 × 3 times daily"},
            {"Bee Propolis tablet", "4 × 3 times daily"},
            {"Absorbent C", "2 × 3 times daily"}
    };

}
