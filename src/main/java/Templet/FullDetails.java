/*
 * Holds the greeting texts as one static table of strings, one message per element, with no
 * methods. Each message is built by joining its lines with a comma, so no line breaks are stored;
 * two messages join with a comma and a space instead. The array is package-private and not final,
 * so any class in this package can read it by index or replace it.
 */
package Templet;

/**
 * Declares only the static array. Java supplies the default public constructor, and an instance
 * adds nothing because the array belongs to the class.
 */
public class FullDetails {

    /**
     * Thirty entries, indexed 0 to 29. The last five repeat the entries at indexes 16, 2, 7, 11
     * and 13 word for word, yet each counts as a separate item. Entries 2 and 4 differ only in
     * letter case and final punctuation. Entries 1 and 6 hold the same words with the commas in
     * different places. Some entries contain non-ASCII characters, a curly apostrophe and an
     * ellipsis, whose stored values depend on the encoding the source is compiled with.
     */
    static String[] itemDetail = {

        "Man Mein Sincho Har Har Naam" + "," + "Aisi Preet Karo Man Mere" + "," + "Aath Pehar Prab Jano Nehre" + "," +
        "Kaho guru Ja Ka Nirmal Bhaag" + "," + "Har Charnee Ta Ka Man Laag.",
        "Satguru nanak pargateya miti" + "," + "dhund jag chaanan hova" + "," + "guru nanak dev ji de prakash utsav di" + "," +
        "lakh lakh vadhayee sabhnu.",
        "Kissi Ne Pucha Tera Karobaar Kitna Hai" + "," + "Kssi Ne Pucha Tera Parivaar Kitna Hai" + "," +
        "Koi Virla Hi Puch Da Hai" + "," + "Tera Guru Naal Pyaar Kitna Hai.",
        "Guru Nanak Jayanti ki dher sari Badhai" + ", " + "Guru Nanak Jayanti Mubarak ho !",
        "kissi ne pucha tera karobaar kitna hai" + "," + "kssi ne pucha tera parivaar kitna hai" + ","
                + "koi virla hi puch da hai" + "," + "TERA GURU NAAL PYAAR KITNA HAI",
        "The True One was there from time immemorial" + "," + "He is there today and ever there you will find" + ","
                + "He never died nor will he ever die..",
        "Satguru nanak pargateya miti dhund jag chaanan hova" + "," + "guru nanak dev ji de prakash utsav di lakh lakh vadhayee sabhnu.",
        "May Guru Jee inspire you to achieve all your goals and May His blessings be with you in whatever you do.",
        "Happy Gurpurab to all the Sikhs and to everyone who is a well-wisher of the ideals of Sikhism" + "," +
                "Let us all celebrate his birthday.",
        "Nanak naam jahaaz hai, jo chadhe so uttre paar" + "," + "Jehda thalle reh gaya, Nanak nahi jimme vaar!",
        "On this auspicious occasion of the birthday of Sh.Guru Nanak Dev Ji, I wish to convey you " +
                "all my heartiest congratulations !!",
        "Celebrate Gurpurab with your loved ones/friends and family, and enjoy Guru Ji’s Divine Love and Blessings.",
        "Raj karega khalsa, aakee rehae naa koe" + "," + "Waheguru Ji Ka Khalsa Waheguru Ji Ki Fateh! Happy Gurpurab..",
        "DASVEN PATSHAH SRI GURU NANAK DEV JEE DE JANAM DIHA SARIYAN NUN WADHAIYAN…!!",
        "O my mind, keep the thoughts of True Lord forever inside you and feel the bliss of peace..Happy Gurpurab…!!",
        "Nanak Naam chardi Kalaa" + "," + "Tere Bhane Sarbat Da Bhala" + "," + "Dhan Dhan sahib sri guru nanak dev ji de aagan" + ","
                + "Purab di aap sub nu lakh lakh vadhaai…!!",
        "Nanak Nich kahe vichaar" + "," + "Waria na jaava ek waar" + "," + "Jo tud bhave sai bhali kaar" + "," +
                "Tu sada salamat nirankaar" + "," + "Guru Nanak Jayanti Dee Lakh Lakh Wadai.",
        "MAIN KUCH V NAHI WAHEGURU TERE BINA" + "," + "TU SAAR HAI MERI KAHANI DA" + "," + "TERA WAJOOD SAMUNDRAN TO WADH K" +
                "," + "MAIN TA BUS TUPKA HAAN IK PAANI DA..!!",
        "PHULON KI KAHANI LIKHI BAHARON NE" + "," + "RAAT KI KAHANI LIKHI SITARON NE" + "," +
                "SIKH NAHI KISI KALAM K GULAM" + "," + "KYONKI SIKHON KI KAHANI LIKHI TALVARON NE..",
        "BULBULAN DE PINJRE CH KADE BAAZ NAHI REHNDE" + "," + "JHUKA K SIR JEHRI KAUM NU CHALLAN DI AADAT HOVE" +
                "," + "OS KAUM DE SIR TE KADE TAAZ NAHI REHNDE..",
        "ASI SHER HA GURU DASHMESH DE" + "," + "KAUN HO SAKDE SANU ATKAUN WALE" + "," + "JAG JANDA ASI NAHI MUK SAKDE" +
                "," + "MUK GAYE SANU MUKAUN WALE..",
        "SAADA WAJOOD V MITTI TE SAADI JAAT V MITTI" + "," + "ASI AAKHIR NU MITTI REH JANA" + ", " +
                "AAKHRI SAHAN TAK YAAD RAHE WAHEGURU" + ", " + "ASI HOR KI JAG TO LAI JANA.",
        "KALGI WALEYA TERE SCHOOL ANDHAR" + "," + "SUNEYA LAGDI KISEY DI FEES KOI NA" + "," +
                "JAD JA K DEKHYA TERI JAMAAT ANDAR" + "," + "PADHAN WALEYA DE DHARAA TE SEES KOI NA.",
        "KALGI WALEYA LIKHA KI SIFAT TERI" + "," + "KAGAZ KALAM TOH TERA AAKAR WADDA" + "," +
                "KAI JUGA TAK NAHI LATHNA" + "," + "SIKH KAUM TE TERA UDAR WADDA..",
        "KHALSA SAJEYA MERE GOBIND SINGH NE" + "," + "TALWAR DI DHAAR TE PANJ SEES DHAR K" + "," +
                "KALEY KALEY VICH ENI SHAKTI PA TI" + "," + "BATTA AMRIT DA TYAAR KAR KE..",
        "Nanak Nich kahe vichaar" + "," + "Waria na jaava ek waar" + "," + "Jo tud bhave sai bhali kaar" + "," +
                "Tu sada salamat nirankaar" + "," + "Guru Nanak Jayanti Dee Lakh Lakh Wadai.",
        "Kissi Ne Pucha Tera Karobaar Kitna Hai" + "," + "Kssi Ne Pucha Tera Parivaar Kitna Hai" + "," +
                "Koi Virla Hi Puch Da Hai" + "," + "Tera Guru Naal Pyaar Kitna Hai.",
        "May Guru Jee inspire you to achieve all your goals and May His blessings be with you in whatever you do.",
        "Celebrate Gurpurab with your loved ones/friends and family, and enjoy Guru Ji’s Divine Love and Blessings.",
        "DASVEN PATSHAH SRI GURU NANAK DEV JEE DE JANAM DIHA SARIYAN NUN WADHAIYAN…!!"
    };
}
