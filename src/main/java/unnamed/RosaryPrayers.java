/*
 * Supplies all of the program's user-facing text and picks the right entry for a language and a
 * step of the rosary. One static two-dimensional table is filled once by the class's static
 * initializer. Its rows are prayers, mystery titles and menu labels, named by the int constants,
 * and its columns are language numbers from 0 to 11. At the end of that initializer, any column
 * from 2 to 11 that lacks an entry falls back to the English column 1. getPrayerText maps a step
 * number to a row, choosing the set of mysteries from today's weekday, and reads the table.
 * getLicenseText and getHelpText build fresh text on each call and only distinguish Italian (0)
 * from every other number.
 */
package unnamed;

import java.util.Calendar;

/**
 * Every member is static, so callers reach it through the class name. The table and the constants
 * below are the only shared state, and every method reads them without changing them after class
 * loading.
 */
public final class RosaryPrayers {

    // Restituisce il testo della licenza del programma redatta nella lingua
    // richiesta
    public static String getLicenseText(int language) {
        // A StringBuffer is used only as a local builder here. It is created per call and never
        // escapes, so its synchronized methods add no sharing between callers.
        StringBuffer text;

        // A new buffer on every call means the returned string is built from scratch each time,
        // and nothing is cached between calls.
        text = new StringBuffer();
        // These two header lines are appended before the language switch, so they head the text in
        // every language unchanged.
        text.append("JRosario 1.0\n");
        text.append("CopyRight 2008 Marco Esempio\n");
        // Only the value 0 selects Italian. Every other value, including 2 to 11, which do have
        // prayer columns in the table, and any negative number, goes to the default branch and
        // gets the English text.
        switch (language) {
            case 0:
                text
                        .append("Questo software è distribuito come charity-ware.\n");
                text
                        .append("Ciò significa che può essere utilizzato, copiato e distribuito gratuitamente e liberamente con il solo vincolo di non modificare questo messaggio.");
                // The previous append ends without a line break, so this separate newline is what
                // puts the donation paragraph on its own line.
                text.append("\n");
                text
                        .append("Se trovate questo software utile, potete effettuare una donazione in denaro alla Federazione delle Koinonie Giovanni Battista.\n");
                text.append("Visitate il sito\nhttp://www.charity.example/\n");
                // This line ends with a space and no newline, so the next append continues the
                // same sentence on the same line.
                text
                        .append("Nella pagina \"Informazioni\" (http://www.charity.example/ITA/info.html) ");
                text
                        .append("troverete le indicazioni necessarie per effettuare una donazione in tutta sicurezza con:\n");
                // Each numbered option ends with two newlines, which leaves a blank line between
                // the options in the displayed text.
                text.append("1) PayPal (carta di credito)\n\n");
                text
                        .append("2) Conto corrente Bancario (CODICE IBAN: IT 00 X 00000 00000 000000000000)\n\n");
                text.append("3) Conto corrente postale nr 00000000");
                // The last option line has no trailing newline of its own, so these two newlines
                // produce the blank line before the closing thanks.
                text.append("\n\n");
                text.append("GRAZIE DEL VOSTRO CONTRIBUTO!");
                break;
            // Any language number other than 0 lands here, so the English wording is the fallback
            // for all other languages, not just for 1.
            default:
                text.append("This software is a charity-ware.\n");
                text
                        .append("This means that you are free to use, copy and distribute it for free, with the solely committment of keeping this message unchanged.");
                text.append("\n");
                text
                        .append("If you find this program useful, please consider donating an amount of money to Federation of Koinonie John the Baptist.\n");
                text.append("Please visit\nhttp://www.charity.example/ENG/index.html\n");
                // This append also ends with a space and no newline, joining it with the following
                // sentence fragment on one line.
                text
                        .append("In the page \"Information\" (http://www.charity.example/ENG/info.html) ");
                text
                        .append("you will find all the infos needed to make a donation through:\n");
                text.append("1) PayPal (credit card)\n\n");
                text
                        .append("2) Bank account (IBAN CODE: IT 00 X 00000 00000 000000000000)\n\n");
                // Like its Italian counterpart, this line has no trailing newline; the double
                // newline appended next separates it from the closing line.
                text.append("3) Post account nr 00000000");
                text.append("\n\n");
                text.append("THANKS FOR YOUR HELP!");
                break;
        }
        // The result is an ordinary immutable String, so the buffer's contents cannot be changed
        // afterwards through the returned value.
        return text.toString();
    }

    // Mi serve per l'help
    public static String getHelpText(int language) {
        // The help text is assembled the same way as the license text: a local buffer, a switch on
        // the language, then one conversion to String.
        StringBuffer text;

        text = new StringBuffer();
        // As in getLicenseText, 0 gives Italian and every other value, whatever language it stands
        // for in the table, gives English.
        switch (language) {
            case 0:
                text.append("Nuovo Rosario: inizia un nuovo Rosario.\n");
                text
                        .append("Riprendi Rosario: riprende un Rosario interrotto.\n");
                text.append("Preferenze: per impostare la lingua delle preghiere.\n");
                // Every help line ends with a newline, so the text shows one instruction per line
                // with no blank lines between them.
                text.append("Durante la preghiera premere:\n");
                text
                        .append("-Prossimo per passare alla preghiera successiva\n");
                text
                        .append("-Sospendi per interrompere il Rosario.\n");
                text
                        .append("Se si chiude programma la lingua e il punto a cui si è arrivati vengono salvati.\n");
                break;
            // The default branch covers every non-zero language number, so help for French,
            // Spanish and all other columns is shown in English.
            default:
                text.append("New Rosary: start a new rosary.\n");
                text.append("Resume Rosary: resume a previuosly paused Rosary.\n");
                text.append("User Settings: allows prayers' language selection.\n");
                text.append("During the Rosary press:\n");
                text.append("Next-to go to the folllowing prayer\n");
                text.append("Pause-to pause the Rosary.\n");
                text
                        .append("When you exit the program, the language and the current prayer are saved.\n");
                break;
        }
        // No header is appended before the switch here, so the help text starts directly with the
        // first instruction line.
        return text.toString();
    }

    // Seleziono la parte da mostrare a video A seconda di dove ti trovi decido
    // cosa visualizzare Questo metodo restituisce la preghiera corrispondente
    // al numero 'index' e alla lingua 'language'
    public static String getPrayerText(int index, int language) {

        // Posizione all'interno della decina (ogni decina occupa 14 passi a partire da 7)
        int position = (index - 7) % 14;

        // Introduzione
        if (index == 0) {
            // Steps 0 to 6 form the opening. They are tested before any use of position, because
            // (index - 7) % 14 is negative for them in Java (for example, index 2 gives -5) and
            // would match no later branch.
            return prayers[RosaryPrayers.INTRO_SIGN][language];
        } else if (index == 1) {
            return prayers[RosaryPrayers.INTRO_CREDO][language];
        } else if (index == 2) {
            // Steps 3, 4 and 5 all return the same row, giving three consecutive Hail Marys before
            // the Glory at step 6.
            return prayers[RosaryPrayers.INTRO_PNOSTRO][language];
        } else if (index >= 3 && index <= 5) {
            // The INTRO rows are reused later inside every decade, so changing one of these texts
            // also changes what each decade shows.
            return prayers[RosaryPrayers.INTRO_EAVEMARIA][language];
        } else if (index == 6) {
            return prayers[RosaryPrayers.INTRO_GLORIA][language];
        }

        // Conclusione
        else if (index == 77) {
            // Step 77 must be caught before the decade arithmetic. Otherwise (77 - 7) % 14 = 0
            // would treat it as the start of a sixth decade, with (77 - 7) / 14 = 5 added to a
            // FIRST constant.
            return prayers[RosaryPrayers.FINAL_ALMARIA][language];
        } else if (index == 78) {
            // Step 78 is the last step handled by name. Without this check it would reach the
            // decade branches with position (78 - 7) % 14 = 1 and show an Our Father.
            return prayers[RosaryPrayers.FINAL_PRAYER][language];
        }

        // Fasce
        else if (position == 0) {
            // Position 0 opens each decade at steps 7, 21, 35, 49 and 63. (index - 7) / 14 gives
            // the decade number 0 to 4, which is added to the set's FIRST constant. This relies on
            // the five rows of each set being consecutive integers.
            Calendar today;

            // A new Calendar is taken on every call, using the current moment in the default time
            // zone. A rosary that crosses midnight can therefore switch mystery sets between two
            // decades.
            today = Calendar.getInstance();
            // DAY_OF_WEEK does not depend on the locale's first day of the week. All seven day
            // constants appear below, so this branch returns for every day and never falls
            // through.
            switch (today.get(Calendar.DAY_OF_WEEK)) {
                // Example: on a Sunday at step 35, (35 - 7) / 14 = 2, so the result is row
                // GLORIOSI_FIRST + 2 = 63, the third glorious mystery.
                case Calendar.SUNDAY:
                case Calendar.WEDNESDAY:
                    // GLORIOSI
                    return prayers[RosaryPrayers.GLORIOSI_FIRST
                            + (index - 7) / 14][language];
                // Monday and Saturday use rows 31 to 35. For example, step 7 gives decade 0 and
                // row 31, and step 63 gives decade 4 and row 35.
                case Calendar.MONDAY:
                case Calendar.SATURDAY:
                    // GAUDIOSI
                    return prayers[RosaryPrayers.GAUDIOSI_FIRST
                            + (index - 7) / 14][language];
                // Tuesday and Friday use rows 51 to 55. For example, step 49 gives (49 - 7) / 14 =
                // 3 and row 54.
                case Calendar.TUESDAY:
                case Calendar.FRIDAY:
                    // DOLOROSI
                    return prayers[RosaryPrayers.DOLOROSI_FIRST
                            + (index - 7) / 14][language];
                // Thursday alone uses rows 41 to 45. Columns with no luminous entries of their own
                // get the English titles copied in by the fallback loop at the end of the static
                // block.
                case Calendar.THURSDAY:
                    // LUMINOSI
                    return prayers[RosaryPrayers.LUMINOSI_FIRST
                            + (index - 7) / 14][language];
            }
        } else if (position == 1) {
            // Position 1 is the Our Father that follows each mystery, at steps 8, 22, 36, 50 and
            // 64. It reads the same row as opening step 2.
            return prayers[RosaryPrayers.INTRO_PNOSTRO][language];
        } else if (position >= 2 && position <= 11) {
            // Positions 2 to 11 are the ten Hail Marys of a decade. For the first decade these are
            // steps 9 to 18, since (9 - 7) % 14 = 2 and (18 - 7) % 14 = 11.
            return prayers[RosaryPrayers.INTRO_EAVEMARIA][language];
        } else if (position == 12) {
            // Position 12 closes the decade with the Glory, for example step 19 in the first
            // decade and step 75 in the last.
            return prayers[RosaryPrayers.INTRO_GLORIA][language];
        } else if (position == 13) {
            // Position 13 is the last step of a decade, for example step 20. The next step, 21,
            // gives position 0 again and opens the next mystery.
            return prayers[RosaryPrayers.FINAL_FATIMA][language];
        }

        // Reached only when no branch matched. For example, index -3 gives position -10 under
        // Java's remainder rule, so the caller gets an empty string, not a table lookup.
        return "";
    }

    /**
     * Rows 21 to 28 hold the fixed prayers. Like every constant here, the value is a row index
     * into prayers, not a step number.
     */
    public static final int INTRO_SIGN = 21;

    public static final int INTRO_CREDO = 22;

    public static final int INTRO_PNOSTRO = 23;

    public static final int INTRO_EAVEMARIA = 24;

    public static final int INTRO_GLORIA = 25;

    /**
     * FINAL_FATIMA is numerically below FINAL_ALMARIA. Every lookup in this class goes by constant
     * name, so the order of these two values does not matter here.
     */
    public static final int FINAL_ALMARIA = 27;

    public static final int FINAL_FATIMA = 26;

    /**
     * Row 28 is read only at step 78, the last step getPrayerText handles by name.
     */
    public static final int FINAL_PRAYER = 28;

    /**
     * The joyful rows must stay consecutive, 31 to 35. getPrayerText reaches the second to fifth
     * rows only by adding 0 to 4 to this first value.
     */
    public static final int GAUDIOSI_FIRST = 31;

    /**
     * SECOND to FIFTH are used by name only in the static initializer. Their values must equal
     * FIRST plus 1 to 4, or the text shown would differ from the text assigned.
     */
    public static final int GAUDIOSI_SECOND = 32;

    public static final int GAUDIOSI_THIRD = 33;

    public static final int GAUDIOSI_FOURTH = 34;

    public static final int GAUDIOSI_FIFTH = 35;

    /**
     * Rows 51 to 55 must stay consecutive for the same reason as the joyful set: getPrayerText
     * adds the decade number to this value.
     */
    public static final int DOLOROSI_FIRST = 51;

    public static final int DOLOROSI_SECOND = 52;

    public static final int DOLOROSI_THIRD = 53;

    public static final int DOLOROSI_FOURTH = 54;

    public static final int DOLOROSI_FIFTH = 55;

    /**
     * Rows 61 to 65 are the highest rows used. They fit inside the 80 rows of the table, with rows
     * 66 to 79 left unassigned.
     */
    public static final int GLORIOSI_FIRST = 61;

    public static final int GLORIOSI_SECOND = 62;

    public static final int GLORIOSI_THIRD = 63;

    public static final int GLORIOSI_FOURTH = 64;

    public static final int GLORIOSI_FIFTH = 65;

    /**
     * Rows 41 to 45 fall between the joyful and sorrowful rows. Only columns 0, 1, 2 and 4 assign
     * them directly.
     */
    public static final int LUMINOSI_FIRST = 41;

    public static final int LUMINOSI_SECOND = 42;

    public static final int LUMINOSI_THIRD = 43;

    public static final int LUMINOSI_FOURTH = 44;

    public static final int LUMINOSI_FIFTH = 45;

    /**
     * Rows 0 to 13 hold the menu labels, kept apart from the prayer rows starting at 21. The
     * getters in this class never read them; they are filled so labels can be looked up by
     * language.
     */
    public static final int GUI_ABOUT = 0;

    public static final int GUI_HELP = 1;

    public static final int GUI_EXIT = 2;

    public static final int GUI_GO = 3;

    public static final int GUI_SAVE = 4;

    public static final int GUI_PREV = 5;

    public static final int GUI_NEXT = 6;

    public static final int GUI_BACK = 7;

    public static final int GUI_LANGUAGE = 8;

    public static final int GUI_OK = 4;

    public static final int GUI_MAIN_NEW = 9;

    public static final int GUI_MAIN_RESUME = 10;

    public static final int GUI_MAIN_SETTINGS = 11;

    public static final int GUI_MAIN_PRAYER = 12;

    public static final int GUI_MAIN_PAUSE = 13;

    /**
     * The table is 80 rows by 12 language columns. Any cell not assigned below starts as null; the
     * loop at the end of the static block replaces nulls in columns 2 to 11 with the English
     * entry.
     */
    public static final String[][] prayers = new String[80][12];

    static {

        // Testo dei menù Italiano
        prayers[GUI_ABOUT][0] = "About";
        // Column 0 is Italian. The fallback loop never touches column 0, so every Italian cell
        // that must not stay null has to be written explicitly in this section.
        prayers[GUI_HELP][0] = "Istruzioni";
        prayers[GUI_EXIT][0] = "Esci";
        prayers[GUI_GO][0] = "Vai";
        prayers[GUI_SAVE][0] = "Salva";
        prayers[GUI_LANGUAGE][0] = "Lingua";
        prayers[GUI_OK][0] = "Ok";
        prayers[GUI_NEXT][0] = "Prossimo";
        prayers[GUI_PREV][0] = "Preced.";
        prayers[GUI_BACK][0] = "Indietro";
        prayers[GUI_MAIN_NEW][0] = "Nuovo rosario";
        prayers[GUI_MAIN_RESUME][0] = "Riprendi rosario";
        prayers[GUI_MAIN_PAUSE][0] = "Sospendi";
        prayers[GUI_MAIN_SETTINGS][0] = "Preferenze";
        prayers[GUI_MAIN_PRAYER][0] = "Preghiera";

        // These five opening rows are also reused inside each decade by getPrayerText, so they are
        // the most frequently shown Italian texts.
        prayers[INTRO_SIGN][0] = "Nel nome del Padre, e del Figlio, e dello Spirito Santo. Amen.";
        prayers[INTRO_CREDO][0] = "Io credo in Dio, Padre onnipotente, creatore del cielo e della terra; e in Gesù Cristo, suo unico Figlio, nostro Signore, il quale fu concepito di Spirito Santo, nacque da Maria Vergine, patì sotto Ponzio Pilato, fu crocifisso, morì e fu sepolto; discese agli inferi; il terzo giorno risuscitò da morte; salì al cielo, siede alla destra di Dio Padre onnipotente; di là verrà a giudicare i vivi e i morti. Credo nello Spirito Santo, la santa Chiesa Cattolica, la Comunione dei santi, la remissione dei peccati, la risurrezione della carne, la vita eterna. Amen.";
        prayers[INTRO_PNOSTRO][0] = "Padre nostro, che sei nei cieli, sia santificato il tuo nome, venga il tuo regno, sia fatta la tua volontà come in cielo così in terra. Dacci oggi il nostro pane quotidiano, e rimetti a noi i nostri debiti come noi li rimettiamo ai nostri debitori, e non ci indurre in tentazione, ma liberaci dal male. Amen.";
        prayers[INTRO_EAVEMARIA][0] = "Ave, o Maria, piena di grazia, il Signore è con te. Tu sei benedetta fra le donne e benedetto è il frutto del tuo seno, Gesù Santa Maria, Madre di Dio, prega per noi peccatori, adesso e nell'ora della nostra morte. Amen.";
        prayers[INTRO_GLORIA][0] = "Gloria al Padre e al Figlio e allo Spirito Santo. Come era nel principio, ora e sempre nei secoli dei secoli. Amen.";

        // The three closing prayers are written in row order 27, 26, 28; assignment order within
        // the static block has no effect on the result.
        prayers[FINAL_ALMARIA][0] = "Salve, Regina, madre di misericordia, vita, dolcezza e speranza nostra, salve. A te ricorriamo, esuli figli di Eva; a te sospiriamo, gementi e piangenti in questa valle di lacrime. Orsù dunque, avvocata nostra, rivolgi a noi gli occhi tuoi misericordiosi. E mostraci, dopo questo esilio, Gesù, il frutto benedetto del tuo seno. O clemente, o pia, o dolce Vergine Maria. Amen.";
        prayers[FINAL_FATIMA][0] = "O Gesù, perdona le nostre colpe, preservaci dal fuoco dell'inferno, porta in cielo tutte le anime, specialmente le più bisognose della vostra misericordia. Amen.";
        prayers[FINAL_PRAYER][0] = "Signore Gesù, per questi misteri della tua Vita, Passione, Morte e Gloria e per i meriti della tua santa Madre, ti preghiamo: converti i peccatori, aiuta i morenti, libera le anime del purgatorio. Concedi a tutti noi la tua grazia per ben vivere e ben morire, e la tua gloria per contemplare il tuo volto e amarti per l'eternità. Signore. Amen.";

        // Italian has all four mystery sets, so any weekday yields Italian text in column 0.
        prayers[GAUDIOSI_FIRST][0] = "Primo Mistero Gaudioso: L'annunciazione dell'Arcangelo Gabriele a Maria Vergine";
        prayers[GAUDIOSI_SECOND][0] = "Secondo Mistero Gaudioso: La visita di Maria Vergine a Santa Elisabetta";
        prayers[GAUDIOSI_THIRD][0] = "Terzo Mistero Gaudioso: La nascita di Gesù";
        prayers[GAUDIOSI_FOURTH][0] = "Quarto Mistero Gaudioso: La presentazione di Gesù al Tempio";
        prayers[GAUDIOSI_FIFTH][0] = "Quinto Mistero Gaudioso: Il ritrovamento di Gesù al Tempio";

        // Without these rows, Italian users would see null on Thursdays, because column 0 gets no
        // English fallback.
        prayers[LUMINOSI_FIRST][0] = "Primo Mistero Luminoso: Il battesimo di Gesù al fiume Giordano";
        prayers[LUMINOSI_SECOND][0] = "Secondo Mistero Luminoso: Le nozze di Cana";
        prayers[LUMINOSI_THIRD][0] = "Terzo Mistero Luminoso: L'annuncio del Regno di Dio";
        prayers[LUMINOSI_FOURTH][0] = "Quarto Mistero Luminoso: La trasfigurazione di Gesù";
        prayers[LUMINOSI_FIFTH][0] = "Quinto Mistero Luminoso L'istituzione dell'Eucaristia";

        prayers[DOLOROSI_FIRST][0] = "Primo Mistero Doloroso: L'agonia di Gesù nell'orto degli ulivi";
        prayers[DOLOROSI_SECOND][0] = "Secondo Mistero Doloroso: La flagellazione di Gesù alla colonna";
        prayers[DOLOROSI_THIRD][0] = "Terzo Mistero Doloroso: L'incoronazione di spine";
        prayers[DOLOROSI_FOURTH][0] = "Quarto Mistero Doloroso: Gesù è caricato della Croce";
        prayers[DOLOROSI_FIFTH][0] = "Quinto Mistero Doloroso: La crocifissione e la morte di Gesù";

        prayers[GLORIOSI_FIRST][0] = "Primo Mistero Glorioso: La resurrezione di Gesù";
        prayers[GLORIOSI_SECOND][0] = "Secondo Mistero Glorioso: L'ascensione di Gesù al Cielo";
        prayers[GLORIOSI_THIRD][0] = "Terzo Mistero Glorioso: La discesa dello Spirito Santo";
        prayers[GLORIOSI_FOURTH][0] = "Quarto Mistero Glorioso: L'assunzione di Maria Vergine al Cielo";
        prayers[GLORIOSI_FIFTH][0] = "Quinto Mistero Glorioso: L'incoronazione di Maria Vergine";

        // Testo dei menù Inglese
        prayers[GUI_ABOUT][1] = "About";
        // Column 1, English, is the source of every fallback copy. Any row left null here stays
        // null in every other column that does not set it directly.
        prayers[GUI_HELP][1] = "Help";
        prayers[GUI_EXIT][1] = "Exit";
        prayers[GUI_GO][1] = "Go";
        prayers[GUI_SAVE][1] = "Save";
        prayers[GUI_LANGUAGE][1] = "Language";
        prayers[GUI_OK][1] = "Ok";
        prayers[GUI_NEXT][1] = "Next";
        prayers[GUI_PREV][1] = "Prev.";
        prayers[GUI_BACK][1] = "Back";
        prayers[GUI_MAIN_NEW][1] = "New Rosary";
        prayers[GUI_MAIN_RESUME][1] = "Resume Rosary";
        prayers[GUI_MAIN_PAUSE][1] = "Pause";
        prayers[GUI_MAIN_SETTINGS][1] = "User Settings";
        prayers[GUI_MAIN_PRAYER][1] = "Prayer";

        // These opening texts are copied into any later column that leaves them unset. In the
        // shown data, every language sets all five itself.
        prayers[INTRO_SIGN][1] = "In the name of the Father, and of the Son, and of the Holy Spirit. Amen.";
        prayers[INTRO_CREDO][1] = "I believe in God, the Father Almighty, Creator of heaven and earth; and in Jesus Christ, His only Son, our Lord; Who was conceived by the Holy Spirit, born of the Virgin Mary, suffered under Pontius Pilate, was crucified, died, and was buried. He descended into hell; the third day He arose again from the dead. He ascended into heaven, and sits at the right hand of God, the Father Almighty; from thence He shall come to judge the living and the dead. I believe in the Holy Spirit, the Holy Catholic Church, the communion of Saints, the forgiveness of sins, the resurrection of the body and life everlasting. Amen.";
        prayers[INTRO_PNOSTRO][1] = "Our Father, who art in heaven, hallowed be Thy name; Thy kingdom come; Thy will be done on earth as it is in heaven. Give us this day our daily bread; and forgive us our trespasses as we forgive those who trespass against us; and lead us not into temptation; but deliver us from evil. Amen.";
        prayers[INTRO_EAVEMARIA][1] = "Hail Mary, full of grace, the Lord is with thee; blessed art thou among women, and blessed is the fruit of thy womb, Jesus. Holy Mary, Mother of God, pray for us sinners, now and at the hour of our death. Amen.";
        prayers[INTRO_GLORIA][1] = "Glory be to the Father, and to the Son, and to the Holy Spirit. As it was in the beginning, is now, and ever shall be, world without end. Amen.";

        // As in Italian, these closing rows are assigned out of numeric order, which makes no
        // difference to the table.
        prayers[FINAL_FATIMA][1] = "O my Jesus, forgive us our sins, save us from the fires of hell, lead all souls to Heaven, especially those who have most need of your mercy.Amen.";
        prayers[FINAL_ALMARIA][1] = "Hail Holy Queen, Mother of Mercy, our Life, our Sweetness, and our hope. To thee we cry, poor banished children of Eve. To thee we send up our sighs, mourning and weeping in this valley of tears. Turn then most gracious advocate, Thine eyes of mercy toward us, and after this, our exile, show unto us, the blessed fruit of thy womb, Jesus. O clement, O loving, O sweet Virgin Mary. Pray for us O Holy Mother of God, That we may be worthy of the promises of Christ. Amen.";
        prayers[FINAL_PRAYER][1] = "Let us pray. O God, whose only begotten Son, by His life, death, and resurrection, has purchased for us the rewards of eternal life, grant, we beseech Thee, that meditating upon these mysteries of the Most Holy Rosary of the Blessed Virgin Mary, we may imitate what they contain and obtain what they promise, through the same Christ Our Lord. Amen.";

        // The English mystery texts carry a "Fruit of the Mystery" suffix that the other
        // languages' titles lack.
        prayers[GAUDIOSI_FIRST][1] = "The Annunciation. Fruit of the Mystery: Humility";
        prayers[GAUDIOSI_SECOND][1] = "The Visitation. Fruit of the Mystery: Love of Neighbor";
        prayers[GAUDIOSI_THIRD][1] = "The Nativity. Fruit of the Mystery: Poverty (poor in spirit), Detachment from the things of the world, Contempt of Riches, Love of the Poor";
        prayers[GAUDIOSI_FOURTH][1] = "The Presentation of Jesus at the Temple. Fruit of the Mystery: Purity";
        prayers[GAUDIOSI_FIFTH][1] = "The Finding of the Child Jesus in the Temple. Fruit of the Mystery: True Wisdom and True Conversion.";

        // These English luminous titles are what Thursday shows in columns 3 and 5 to 11, none of
        // which set rows 41 to 45.
        prayers[LUMINOSI_FIRST][1] = "The Baptism of Jesus in the Jordan. Fruit of the Mystery: Openness to the Holy Spirit";
        prayers[LUMINOSI_SECOND][1] = "The Wedding at Cana. Fruit of the Mystery: To Jesus through Mary";
        prayers[LUMINOSI_THIRD][1] = "Jesus' Proclamation of the Kingdom of God. Fruit of the Mystery: Repentance and Trust in God";
        prayers[LUMINOSI_FOURTH][1] = "The Transfiguration. Fruit of the Mystery: Desire for Holiness";
        prayers[LUMINOSI_FIFTH][1] = "The Institution of the Eucharist. Fruit of the Mystery: Adoration";

        prayers[DOLOROSI_FIRST][1] = "The Agony in the Garden. Fruit of the Mystery: Sorrow for Sin, Uniformity with the will of God";
        prayers[DOLOROSI_SECOND][1] = "The Scourging at the Pillar. Fruit of the Mystery: Mortification";
        prayers[DOLOROSI_THIRD][1] = "The Crowning with Thorns. Fruit of the Mystery: Contempt of the world";
        prayers[DOLOROSI_FOURTH][1] = "The Carrying of the Cross. Fruit of the Mystery: Patience";
        prayers[DOLOROSI_FIFTH][1] = "The Crucifixion. Fruit of the Mystery: Salvation";

        prayers[GLORIOSI_FIRST][1] = "The Resurrection. Fruit of the Mystery: Faith";
        prayers[GLORIOSI_SECOND][1] = "The Ascension. Fruit of the Mystery: Hope and desire for Heaven";
        prayers[GLORIOSI_THIRD][1] = "The Descent of the Holy Spirit. Fruit of the Mystery: Holy Wisdom to know the truth and share with everyone";
        prayers[GLORIOSI_FOURTH][1] = "The Assumption of Mary. Fruit of the Mystery: Grace of a Happy Death and True Devotion towards Mary";
        prayers[GLORIOSI_FIFTH][1] = "The Coronation of the Blessed Virgin Mary. Fruit of the Mystery: Perseverance and Crown of Glory";

        // Testo dei menù Francese
        prayers[GUI_ABOUT][2] = "About";
        // Column 2, French, sets its own menu labels, so it needs no fallback for rows 0 to 13.
        prayers[GUI_HELP][2] = "Aide";
        prayers[GUI_EXIT][2] = "Sortie";
        prayers[GUI_GO][2] = "Aller";
        prayers[GUI_SAVE][2] = "Sauvegarder";
        prayers[GUI_LANGUAGE][2] = "Langue";
        prayers[GUI_OK][2] = "Ok";
        prayers[GUI_NEXT][2] = "Suivant";
        prayers[GUI_PREV][2] = "Précédent";
        prayers[GUI_BACK][2] = "Retour";

        // The five main-screen labels (rows 9 to 13) are set separately from the basic buttons,
        // but they live in the same French column.
        prayers[GUI_MAIN_NEW][2] = "Nouveau Rosaire";
        prayers[GUI_MAIN_RESUME][2] = "Reprendre Rosaire";
        prayers[GUI_MAIN_PAUSE][2] = "Arrêt Rosaire";
        prayers[GUI_MAIN_SETTINGS][2] = "Préférences";
        prayers[GUI_MAIN_PRAYER][2] = "Prière";

        // French sets all eight fixed prayers (rows 21 to 28), so none of them come from the
        // fallback.
        prayers[INTRO_SIGN][2] = "Au nom du Père et du Fils et du Saint-Esprit. Amen.";
        prayers[INTRO_CREDO][2] = "Je crois en Dieu, le Père tout-puissant, créateur du ciel et de la terre. Et en Jésus Christ, son Fils unique, notre Seigneur qui a été conçu du Saint-Esprit, est né de la Vierge Marie, a souffert sous Ponce Pilate, a été crucifié, est mort et a été enseveli, est descendu aux enfers, le troisième jour est ressuscité des morts, est monté aux cieux, est assis à la droite de Dieu le Père tout-puissant d'où Il viendra juger les vivants et les morts. Je crois en l'Esprit-Saint, á la sainte Eglise catholique, à la communion des saints, à la rémission des péchés, à la résurrection de la chair, à la vie éternelle. Amen.";
        prayers[INTRO_PNOSTRO][2] = "Notre Père qui es aux cieux, que ton Nom soit sanctifié, que ton règne vienne, que ta volonté sit soit faite sur la terre comme au ciel. Donne-nous aujourd'hui notre pain quotidien. Pardonne-nous nos offenses comme nous pardonnons aussi à ceux qui nous ont offensés. Et ne nous soumets pas à la tentation, mais délivre-nous du mal. Amen.";
        prayers[INTRO_EAVEMARIA][2] = "Je vous salue, Marie, pleine de grâces, le Seigneur est avec vous; vous êtes bénie entre toutes les femmes, et Jésus le fruit de vos entrailles, est béni. Sainte Marie, Mère de Dieu, priez pour nous pécheurs, maintenant, et à l'heure de notre mort. Amen.";
        prayers[INTRO_GLORIA][2] = "Gloire au Pére, au Fils et au Saint-Esprit. Comme Il état au commencement, maintenant et toujours pour les siècles des siècles. Amen.";

        prayers[FINAL_FATIMA][2] = "O mon Jésus, pardonne-nous nos péchés, préserve-nous du feu de l'enfer et conduis au ciel toutes les petit âmes surtout celles qui ont le plus besoin de ta miséricorde. Amen.";
        prayers[FINAL_ALMARIA][2] = "Nous vous saluons, Reine, Mere de misericorde, notre vie, notre joie, notre esperance, salut. Enfants d'Eve, nous crions vers vous de fond de notre exil. Nous soupirons vers vous, gemissant et pleurant dans cette vallee de larmes. O vous notre advocate, tournez vers nous vos regards misericordieux. Et apres l'exil de cette vie, montrez nous Jesus, le fruit beni de vos entrailles, tendre, aimante, douce vierge Marie. Priez pour nous, sainte Mere de Dieu. Afin que nous devenions dignes des promesses de Jesus Christ. Amen.";
        prayers[FINAL_PRAYER][2] = "Prions: O Dieu dont le Fils unique, par sa vie, sa mort et sa resurrection, nous a merite, les recompenses du salut eternel, faites que, meditant ses mysteres dans le tres saint Rosaire de la bienheureuse Vierge Marie, nous mettions a profit les lescons qu'ils contiennent afin d'obtenir ce qu'ils nous font esperer. Par la meme Jesus-Christ, votre Fils notre Seigneur. Amen.";

        // Mistero 1
        prayers[GAUDIOSI_FIRST][2] = "L'Annonciation";
        // The French mystery sets are written in the order joyful, sorrowful, glorious, luminous.
        // Each set's rows still follow its FIRST constant.
        prayers[GAUDIOSI_SECOND][2] = "La Visitation";
        prayers[GAUDIOSI_THIRD][2] = "La Naissance de Jésus";
        prayers[GAUDIOSI_FOURTH][2] = "La Présentation au Temple";
        prayers[GAUDIOSI_FIFTH][2] = "Le Recouvrement au Temple";
        // Mistero 2
        prayers[DOLOROSI_FIRST][2] = "L'Agonie de Jésus";
        prayers[DOLOROSI_SECOND][2] = "La Flagellation";
        prayers[DOLOROSI_THIRD][2] = "Le Couronnement d'épines";
        prayers[DOLOROSI_FOURTH][2] = "Le Portement de la Croix";
        prayers[DOLOROSI_FIFTH][2] = "Le Crucifiement";
        // Mistero 3
        prayers[GLORIOSI_FIRST][2] = "La Résurrection de Jésus";
        prayers[GLORIOSI_SECOND][2] = "L'Ascension";
        prayers[GLORIOSI_THIRD][2] = "La Pentecôte";
        prayers[GLORIOSI_FOURTH][2] = "L'Assomption de la Très SVM";
        prayers[GLORIOSI_FIFTH][2] = "Le Couronnement de la Très SVM";
        // Mistero 4
        prayers[LUMINOSI_FIRST][2] = "Baptême du Christ";
        // With rows 41 to 45 set here, French is one of the few non-Italian columns whose Thursday
        // mysteries are not English.
        prayers[LUMINOSI_SECOND][2] = "Noces de Cana";
        prayers[LUMINOSI_THIRD][2] = "Proclamation du Royaume";
        prayers[LUMINOSI_FOURTH][2] = "Transfiguration";
        prayers[LUMINOSI_FIFTH][2] = "La Cène";

        // Testo Croato

        prayers[INTRO_SIGN][5] = "U ime Oca i Sina i Duha Svetoga.";
        prayers[INTRO_CREDO][5] = "Vjerujem u Boga, Oca svemogucega, Stvoritelja neba i zemlje. I u Isusa Krista, sina njegova jedinoga, Gospodina nasega, koji je zacet po Duhu Svetom, rodjen od Marije Djevice, mucen pod Poncijem Pilatom, raspet, umro i pokopan; sasao nad pakao, treci dan uskrsnuo od mrtvih; uzasao na nebesa, sjedi o desnu Boga Oca svemogucega; odonud ce doci suditi zive i mrtve. Vjerujem u duha Svetoga, svetu Crkvu Katolicku, opcinstvo svetih, oprostenje grijeha, uskrsnuce tijela i zivot vjecni.";
        prayers[INTRO_PNOSTRO][5] = "Oce nas koji jesi na nebesima, sveti se ime Tvoje, dodji kraljevstvo Tvoje, budi volja Tvoja, kako na nebu tako i na zemlji. Kruh nas svagdanji daj nam danas. I otpusti nam duge nase kako i mi otpustamo duznicima nasim. I ne uvedi nas u napast, nego izbavi nas od zla";
        prayers[INTRO_EAVEMARIA][5] = "Zdravo Marijo, milosti puna, Gospodin s tobom! Blagoslovljena Ti medju zenama i blagoslovljen plod utrobe Tvoje Isus. Sveta Marijo, Majko Bozja, moli za nas gresnike sada i na casu smrti nase.";
        prayers[INTRO_GLORIA][5] = "Slava Ocu i Sinu i Duhu Svetomu.Kako bijase na pocetku tako i sada i vazda i u vijeke.";

        prayers[FINAL_FATIMA][5] = "O moj Isuse, oprosti nam nase grijehe, ocuvaj nas od paklenoga ognja, dovedi u raj sve duse, osobito one kojima je najpotrebnije tvoje milosrdje.";
        prayers[FINAL_ALMARIA][5] = "Zdravo, Kraljice, majko milosrdja, zivote, slasti i ufanje nase, zdravo! K Tebi vapijemo prognani sinovi Evini. K Tebi uzdisemo tugujuci i placuci u ovoj suznoj dolini. Svrni, dakle, zagovornice nasa, one svoje milostive oci na nas, te nam poslije ovoga progona pokazi Isusa, blagoslovljeni plod utrobe svoje. O, blaga, o mila, o slatka Djevice Marijo!";
        prayers[FINAL_PRAYER][5] = "Boze, Tvoj nam je Sin Jedinac svojim zivotom, smrcu i uskrsnucem udijelio dobra vjecnoga spasenja. Nama, koji smo uz svetu krunicu Blazene Djevice Marije razmatrali ta otajstva, udjeli da nasljedujemo sto ona sadrze i postignemo sto ona obecavaju. Po Kristu Gospodinu nasem.";

        // The joyful texts here are phrases rather than titles. getPrayerText returns them exactly
        // as stored, with no added prefix.
        prayers[GAUDIOSI_FIRST][5] = "Koga si Djevice, po Duhu Svetom zacela";
        prayers[GAUDIOSI_SECOND][5] = "Koga si Djevice, iduci Elizabeti u pohode nosila";
        prayers[GAUDIOSI_THIRD][5] = "Koga si Djevice, rodila";
        prayers[GAUDIOSI_FOURTH][5] = "Koga si Djevice, u hramu prikazala";
        prayers[GAUDIOSI_FIFTH][5] = "Koga si Djevice, u hramu nasla";

        prayers[DOLOROSI_FIRST][5] = "Koji se za nas krvlju znojio";
        prayers[DOLOROSI_SECOND][5] = "Koji je za nas bicevan bio";
        prayers[DOLOROSI_THIRD][5] = "Koji je za nas trnjem okrunjen bio";
        prayers[DOLOROSI_FOURTH][5] = "Koji je za nas teski kriz nosio";
        prayers[DOLOROSI_FIFTH][5] = "Koji je za nas na krizu umro";

        prayers[GLORIOSI_FIRST][5] = "Koji je uskrsnuo od mrtvih";
        prayers[GLORIOSI_SECOND][5] = "Koji je na nebo uzasao";
        prayers[GLORIOSI_THIRD][5] = "Koji je Duha Svetoga poslao";
        prayers[GLORIOSI_FOURTH][5] = "Koji je tebe, Djevice, na nebo uzeo";
        prayers[GLORIOSI_FIFTH][5] = "Koji je Tebe, Djevice, na nebu okrunio";

        // Testo Olandese

        prayers[INTRO_SIGN][9] = "In de naam van de Vader, de Zoon en de Heilige Geest. Amen.";
        // Column 9 assigns no menu labels and no luminous mysteries, so those cells end up holding
        // the English strings.
        prayers[INTRO_CREDO][9] = "Ik geloof in God, de almachtige Vader, Schepper van hemel en aarde. En in Jezus Christus, zijn enige Zoon, onze Heer, die ontvangen is van de heilige Geest, en geboren uit de Maagd Maria: die geleden heeft onder Pontius Pilatus, gekruisigd is, gestorven en begraven; die neergedaald is ter helle, de derde dag verrezen uit de doden; die opgevaren is ten hemel, en zit aan de rechterhand van God, zijn almachtige Vader; vandaar zal Hij komen oordelen de levenden en de doden. Ik geloof in de heilige Geest; de heilige katholieke kerk, de gemeenschap van de heiligen; de vergiffenis van de zonden; de verrijzenis van het lichaam; het eeuwig leven. Amen.";
        prayers[INTRO_PNOSTRO][9] = "Onze Vader, die in de hemelen zijt, geheiligd zij uw Naam, uw rijk kome, uw wil geschiede op aarde als in de hemel. Geef ons heden ons dagelijks brood, en vergeef ons onze schulden gelijk ook wij vergeven aan onze schuldenaren, en leid ons niet in bekoring, maar verlos ons van het kwade. Amen.";
        prayers[INTRO_EAVEMARIA][9] = "Wees gegroet Maria, vol van genade, de Heer is met U. Gezegend zijt gij boven alle vrouwen en gezegend is de vrucht van uw lichaam, Jezus. Heilige Maria, Moeder Gods, bid voor ons arme zondaars, nu en in het uur van onze dood. Amen.";
        prayers[INTRO_GLORIA][9] = "Eer aan de Vader, de Zoon en de Heilige Geest. Zoals het was in het begin, nu en altijd, tot in eeuwen der eeuwen. Amen.";

        prayers[FINAL_FATIMA][9] = "Goede Jezus, vergeef ons onze zonden. Bewaar ons voor het vuur van de hel. Breng alle zielen naar de hemel, vooral degenen die uw barmhartigheid het meest nodig hebben. Amen.";
        prayers[FINAL_ALMARIA][9] = "Wees gegroet, Koningin, Moeder van barmhartigheid, ons leven, onze zoetheid, onze hoop, wees gegroet. Tot U roepen wij, bannelingen, kinderen van Eva. Tot U verzuchten wij, klagend en wenend in dit tranendal. Welaan dan, onze Middelares, sla Uw barmhartige ogen op tot ons. En toon ons, na deze ballingschap, Jezus, de gezegende vrucht van Uw Lichaam. O genadige, o meedogende, o zoete Maagd Maria. Bid voor ons, Heilige Moeder Gods. Opdat wij de beloften van Christus waardig worden. Amen.";
        prayers[FINAL_PRAYER][9] = "Laat ons bidden: Wij smeken U, o God onze Heer, voortdurend de gezondheid van ziel en lichaam aan uw dienaren te geven, opdat zij door de glorierijke voorspraak der allerzaligste Maagd Maria, bevrijd blijven van de tegenwoordige beproevingen en eens het eeuwig geluk mogen genieten. Door Christus onze Heer. Amen.";

        prayers[GAUDIOSI_FIRST][9] = "De boodschap van de Engel aan Maria";
        prayers[GAUDIOSI_SECOND][9] = "Het bezoek van Maria aan Elisabeth";
        prayers[GAUDIOSI_THIRD][9] = "De geboorte van Jezus te Bethlehem";
        prayers[GAUDIOSI_FOURTH][9] = "De opdracht van Jezus in de tempel";
        prayers[GAUDIOSI_FIFTH][9] = "De terugvinding van Jezus in de tempel";

        // The sorrowful rows 51 to 55 in this column are what Tuesdays and Fridays show in this
        // language.
        prayers[DOLOROSI_FIRST][9] = "De doodsstrijd van Jezus in de hof van Olijven";
        prayers[DOLOROSI_SECOND][9] = "De geseling van Jezus";
        prayers[DOLOROSI_THIRD][9] = "De doornenkroning van Jezus";
        prayers[DOLOROSI_FOURTH][9] = "De kruisdraging van Jezus";
        prayers[DOLOROSI_FIFTH][9] = "De kruisdood van Jezus";

        prayers[GLORIOSI_FIRST][9] = "De verrijzenis van Jezus";
        prayers[GLORIOSI_SECOND][9] = "De hemelvaart van Jezus";
        prayers[GLORIOSI_THIRD][9] = "De nederdaling van de H. Geest";
        prayers[GLORIOSI_FOURTH][9] = "De tenhemelopneming van Maria";
        prayers[GLORIOSI_FIFTH][9] = "De kroning van Maria in de hemel";

        // Testo Tedesco
        prayers[INTRO_SIGN][6] = "Im Namen des Vaters und des Sohnes und des Heiligen Geistes. Amen.";
        // Column 6 follows the same pattern: prayers and three mystery sets here, with menus and
        // luminous titles taken from English.
        prayers[INTRO_CREDO][6] = "Ich glaube an Gott, den Vater, den Allmächtigen, den Schöpfer des Himmels und der Erde, und an Jesus Cristus, seinen eingeborenen Sohn, unsern Herrn, empfangen durch den Heiligen Geist, geboren von der Jungfrau Maria, gelitten unter Pontius Pilatus, gekreuzigt, gestorben und begraben, hinabgestiegen in das Reich des Todes, am dritten Tage auferstanden von den Toten, aufgefahren in den Himmel; er sitzt zur Rechten Gottes, des allmächtigen Vaters; von dort wird er kommen, zu richten die Lebenden und die Toten. Ich glaube an den Heiligen Geist, die heilige katolische Kirche, Gemeinschaft der Heiligen, Vergebung der Sünde, Auferstehung der Toten und das ewige Leben. Amen.";
        prayers[INTRO_PNOSTRO][6] = "Vater unser im Himmel, geheiligt werde dein Name. Dein Reich komme Dein Wille geschehe, wie im Himmel, so auf Erden. Unser tägliches Brot gib uns heute. Und vergib uns unsere Schuld, wie auch wir vergeben unseren Schuldigern Und führe uns nicht in Versuchung, sondern erlöse uns von dem Bösen. Denn Dein ist das Reich und die Kraft und die Herrlichkeit in Ewigkeit. Amen.";
        prayers[INTRO_EAVEMARIA][6] = "Gegrüßet seist du Maria, voll der Gnade. Der Herr ist mit Dir. Du bist gebenedeit unter den Frauen und gebenedeit ist die Frucht Deines Leibes Jesu. Heilige Maria, Mutter Gottes, bitte für uns Sünder jetzt und in der Stunde unseres Todes. Amen";
        prayers[INTRO_GLORIA][6] = "Ehre sei dem Vater und dem Sohn und dem heiligen Geist wie es war im Anfang so auch jetzt und alle Zeit in Ewigkeit. Amen";

        prayers[FINAL_FATIMA][6] = "O mein Jesus verzeih uns unsere Sünden bewahre uns vor dem Feuer der Hölle, führe alle Seelen in den Himmel, besonders jene die deiner Barmherzigkeit am meisten bedürfen. Amen.";
        prayers[FINAL_ALMARIA][6] = "Sei gegrüßt, o Königin! Mutter der Barmherzigkeit, unser Leben, unsere Süßigkeit, unsere Hoffnung, sei gegrüßt. Zu dir seufzen wir, trauernd und weinend in diesem Tale der Tränen! O wende, unsere Fürsprecherin, deine mitleidigen Augen uns zu und zeige uns nach diesem Elende Jesum, die gebenedeite Frucht deines Leibes. O gütige, o milde, o süße Jungfrau Maria! V. Bitte für uns, o Königin vom heiligsten Rosenkranze. R. Auf daß wir würdig werden der Verheißungen Christi. Amen.";
        prayers[FINAL_PRAYER][6] = "O Gott, dessen eingeborner Sohn durch sein Leben, seinen Tod und seine Auferstehung uns die Belohnung des ewigen Lebens verdient hat, verleihe uns, wir bitten dich, daß wir, indem wir die Geheimisse des heiligen Rosenkranzes der allerseligsten Jungfrau ehren, was sie enthalten nachahmen und dadurch erlangen, was uns in denselben verheißen ist. Durch unsern Herrn Jesus Christus. Amen.";

        // These entries begin with an ellipsis, and getPrayerText shows them with it, because it
        // returns table entries unchanged.
        prayers[GAUDIOSI_FIRST][6] = "...vom Heiligen Geist empfangen hast.";
        prayers[GAUDIOSI_SECOND][6] = "...zu Elisabetz getragen hast.";
        prayers[GAUDIOSI_THIRD][6] = "...geboren hast.";
        prayers[GAUDIOSI_FOURTH][6] = "...im Tempel aufgeopfert hast.";
        prayers[GAUDIOSI_FIFTH][6] = "...im Tempel gefunden hast.";

        prayers[DOLOROSI_FIRST][6] = "...Blut geschwitzt hat.";
        prayers[DOLOROSI_SECOND][6] = "...gegeisselt worden ist.";
        prayers[DOLOROSI_THIRD][6] = "...mit Dornen gekrönt worden ist.";
        prayers[DOLOROSI_FOURTH][6] = "...das schwere Kreuz getragen hat.";
        prayers[DOLOROSI_FIFTH][6] = "...gekreuzigt worden ist.";

        prayers[GLORIOSI_FIRST][6] = "...von den Toten auferstanden ist.";
        prayers[GLORIOSI_SECOND][6] = "...in den Himmel aufgefahren ist.";
        prayers[GLORIOSI_THIRD][6] = "...uns den Heiligen Geist gesandt hat.";
        prayers[GLORIOSI_FOURTH][6] = "...in den Himmel aufgenommen hat.";
        prayers[GLORIOSI_FIFTH][6] = "...im Himmel gekrönt hat.";

        // Testo Irlandese

        prayers[INTRO_SIGN][10] = "I n-ainm an athar, agus an mhic, agus an sprid naoimh, áiméin.";
        // Column 10 sets the same rows as the other prayer-only columns: 21 to 28, 31 to 35, 51 to
        // 55 and 61 to 65.
        prayers[INTRO_CREDO][10] = "Creidim i nDia, an tAthair Uilechumhachtach, Cruthaitheoir Nimhe agus Talún, agus i nÍosa Críost a Aonmhac san ár dTiarna, do gabhadh ón Spriod Naomh, do rugadh ó Mhuire ógh, d'fhulaig páis fé Phointeas Píolóid, do céasadh ar an gcrois, fuair bás agus d'adhlacadh, chuaigh síos go hifreann, d'aiséirigh an treas lá ó mhairbhe, chuaigh suas ar neamh, tá ina shuí ar dheasláimh Dé an tAthair Uilechumhachtach, as san tiocfaidh ag tabhairt bhreithiúntais ar bheo is ar mhairbh. Creidim sa Spriod Naomh, sa naomh-Eaglais Chaitliceach, i gComaoine na Naomh, i Maithiúnachas na bPeacaí, i nAiséirí na Colla, is sa Bheatha Shíoraí. áiméin.";
        prayers[INTRO_PNOSTRO][10] = "Ár nAthair, atá ar neamh, go naomhaítear t'ainm, go dtaga do ríocht, go ndeintear do thoil ar an dtalamh mar a deintear ar neamh. Ár n-arán laethúil tabhair dhúinn inniu, agus maith dhúinn ár gcionta mar a mhaithimíd do chách, agus ná lig sinn i gcathú, ach saor sinn ó olc. áiméin.";
        prayers[INTRO_EAVEMARIA][10] = "Sé do bheatha, a Mhuire, atá lán de ghrásta, tá an Tiarna leat. Is beannaithe thú idir na mná agus is beannaithe toradh do bhroinne, Íosa. A Naomh-Mhuire, a Mháthair Dé, guigh orainn na peacaigh,anois agus ar uair ár mbáis. áiméin.";
        prayers[INTRO_GLORIA][10] = "Glóire don Athair is don Mhac is don Spriod Naomh, mar a bhí ar dtús, mar atá fós, is mar a bheidh trí shaol na saol. áiméin.";

        prayers[FINAL_FATIMA][10] = "Ó a Íosa, maith dhúinn ár bpeacaí, saor sinn ó thine ifrinn, agus stiúir anam gach n-aon go flaithis Dé, go háirithe iad súd atá i bhfíor-ghéarghá do thrócaire. áiméin.";
        prayers[FINAL_ALMARIA][10] = "Go mbeannaítear duit, a Bhanríon Naofa, a Mháthair na Trócaire, go mbeannaítear duit, is tu ár mbeatha, ár mílseacht is ár ndóchas. Is ort-sa a screadaimíd, clann bhocht dhíbeartha Éabha, is chughat-sa suas a chuirimíd ár n-osnaithe, ag caoineadh is ag gol sa ghleann so na ndeor. Iompaigh orainn, dá bhrí sin, a Choimirce, a chaomh-uasail, do shúile atá lán de thrua, is nuair a bheidh deireadh lenár n-íobairt ar an saol so, tabhair radharc dúinn ar thoradh do bhroinne, Íosa, a Mhaighdean Mhuire ró-thrócaireach, ró-ghrámhar, ró-mhilis. Guigh orainn a naomh-Mháthair Dé, ionas gur fiú sinn gealltanais Chríost a fháil. áiméin.";
        prayers[FINAL_PRAYER][10] = "A Athair Shíoraí, gur cheannaigh t'Aonmhac dúinn, lena bheatha, lena bhás, is lena aiséirí, aoibhneas síoraí na bhFlaitheas, tabhair dúinn, achnaímíd ort, do ghrásta, ionas ag machnamh dúinn ar na mistéiribh seo na Corónach Mhuire, go dtiocfadh linn do thoil naofa a dhéanamh agus an t-aoibhneas síoraí sin do shroisint, trí Íosa Críost ár dTiarna. áiméin.";

        // These joyful titles are read on Mondays and Saturdays when language 10 is selected.
        prayers[GAUDIOSI_FIRST][10] = "Teachtaireacht an Aingil";
        prayers[GAUDIOSI_SECOND][10] = "An Fiosrú";
        prayers[GAUDIOSI_THIRD][10] = "Breith ár dTiarna";
        prayers[GAUDIOSI_FOURTH][10] = "Toirbheart an Linbh Íosa";
        prayers[GAUDIOSI_FIFTH][10] = "Fáil an Linbh Íosa sa Teampall";

        prayers[DOLOROSI_FIRST][10] = "An t-Allas Fola";
        prayers[DOLOROSI_SECOND][10] = "An Scuirseáil";
        prayers[DOLOROSI_THIRD][10] = "An Coróin Deilgneach";
        prayers[DOLOROSI_FOURTH][10] = "Iompair na Croise";
        prayers[DOLOROSI_FIFTH][10] = "An Chéasadh";

        prayers[GLORIOSI_FIRST][10] = "An t-Aiséirí";
        prayers[GLORIOSI_SECOND][10] = "An Deasgabháil";
        prayers[GLORIOSI_THIRD][10] = "Túirlingt an Spiorad Naomh";
        prayers[GLORIOSI_FOURTH][10] = "An Deastógáil";
        prayers[GLORIOSI_FIFTH][10] = "Corúnú na Maighdaine mar Bhanríon";

        // Testo latino

        prayers[INTRO_SIGN][11] = "In nómine Patris, et Fílii, et Spíritus Sancti. Amen.";
        // Column 11 has no menu or luminous entries of its own; the fallback loop supplies English
        // for them.
        prayers[INTRO_CREDO][11] = "Credo in Deum Patrem omnipoténtem, Creatórem cæli et terræ. Et in Iesum Christum, Fílium eius únicum, Dóminum nostrum, qui concéptus est de Spíritu Sancto, natus ex María Vírgine, passus sub Póntio Piláto, crucifíxus, mórtuus, et sepúltus, descéndit ad ínfernos, tértia die resurréxit a mórtuis, ascéndit ad cælos, sedet ad déxteram Dei Patris omnipoténtis, inde ventúrus est iudicáre vivos et mórtuos. Credo in Spíritum Sanctum, sanctam Ecclésiam cathólicam, sanctórum communiónem, remissiónem peccatórum, carnis resurrectiónem, vitam ætérnam. Amen.";
        prayers[INTRO_PNOSTRO][11] = "Pater noster, qui es in cælis, sanctificétur nomen tuum. Advéniat regnum tuum. Fiat volúntas tua, sicut in cælo, et in terra. Panem nostrum cotidiánum da nobis hódie, et dimítte nobis débita nostra sicut et nos dimíttimus debitóribus nostris. Et ne nos indúcas in tentatiónem, sed líbera nos a malo. Amen.";
        prayers[INTRO_EAVEMARIA][11] = "Ave María, grátia plena, Dóminus tecum. Benedícta tu in muliéribus, et benedíctus fructus ventris tui, Iesus. Sancta María, Mater Dei, ora pro nobis peccatóribus, nunc, et in hora mortis nostræ. Amen.";
        prayers[INTRO_GLORIA][11] = "Glória Patri, et Fílio, et Spirítui Sancto. Sicut erat in princípio, et nunc, et semper, et in sæcula sæculórum. Amen.";

        prayers[FINAL_FATIMA][11] = "Domine Iesu, dimitte nobis debita nostra, salva nos ab igne inferiori, perduc in cælum omnes animas, præsertim eas, quæ misericordiæ tuæ maxime indigent. Amen.";
        prayers[FINAL_ALMARIA][11] = "Salve Regína, Mater misericórdiæ; Vita dulcédo, et spes nostra, salve. Ad te Clamámus éxsules fílii Evæ; Ad te Suspirámus, geméntes et flentes in hac lacrimárum valle. Eia ergo, Advocáta nostra, Illos tuos misericórdes óculos ad nos convérte: Et Iesum, benedíctum fructum ventris tui, Nobis post hoc exsílium osténde. O clemens, o pia, o dulcis Virgo María. V/. Ora pro nobis, Sancta Dei Génetrix. R/. Ut digni efficiámur promissionibus Christi. Amen.";
        prayers[FINAL_PRAYER][11] = "Oremus: Deus, cujus Unigénitus, per vitam, mortem et resurrectiónem suam nobis salútis ætérnæ præmia comparávit: concéde, quæsumus; ut, hæc mystéria sanctíssimo beátæ Maríæ Virginis Rosário recoléntes; et imitémur quod cóntinent, et quod prómittunt, assequámur. Per eúmdem Christum Dóminum nostrum. Amen.";

        prayers[GAUDIOSI_FIRST][11] = "Annuntiatio";
        prayers[GAUDIOSI_SECOND][11] = "Visitatio";
        prayers[GAUDIOSI_THIRD][11] = "Nativitas";
        prayers[GAUDIOSI_FOURTH][11] = "Donatio Domini";
        prayers[GAUDIOSI_FIFTH][11] = "Inventio";

        // The sorrowful titles occupy rows 51 to 55, so (index - 7) / 14 from 0 to 4 selects them
        // in order.
        prayers[DOLOROSI_FIRST][11] = "Cruciatus In Horto";
        prayers[DOLOROSI_SECOND][11] = "Verbera";
        prayers[DOLOROSI_THIRD][11] = "Coronatio Cum Spinis";
        prayers[DOLOROSI_FOURTH][11] = "Portatio Crucis";
        prayers[DOLOROSI_FIFTH][11] = "Crucificatio";

        prayers[GLORIOSI_FIRST][11] = "Resurrectio";
        prayers[GLORIOSI_SECOND][11] = "Ascencio";
        prayers[GLORIOSI_THIRD][11] = "Descensus Spiritus Sancti";
        prayers[GLORIOSI_FOURTH][11] = "Assumptio";
        prayers[GLORIOSI_FIFTH][11] = "Coronatio";

        // polacco
        prayers[INTRO_SIGN][3] = "W imie Ojca I Syna I Ducha Swietego.";
        // Column 3 is the second column in index order but is written here, after several later
        // columns; the order of the language sections does not affect the table.
        prayers[INTRO_CREDO][3] = "Wierze w Boga, Ojca Wszechmogacego Stworzyciela nieba i ziemi, I w Jezusa Chrystusa, Syna Jego Jedynego Pana naszego, który sie poczal z Ducha Swietego, narodzil sie z Maryi Panny, umeczon pod Ponckim Pilatem, ukrzyzowan, umarl i pogrzebion, zstapil do piekiel, trzeciego dnia zmartwychwstal, wstapil na niebiosa, siedzi po prawicy Boga Ojca Wszechmogacego, stamtad przyjdzie sadzic zywych i umarlych. Wierze w Ducha Swietego, Swiety Kosciól powszechny, Swietych obcowanie, grzechów odpuszczenie, ciala zmartwychwstanie, zywot wieczny.";
        prayers[INTRO_PNOSTRO][3] = "Ojcze nasz, którys jest w Niebie, swiec sie Imie Twoje, przyjdz Królestwo Twoje, badz wola Twoja, jako w Niebie, tak i na ziemi, chleba naszego powszedniego daj nam dzisiaj I odpusc nam nasze winy, jako i my odpuszczamy naszym winowajcom, i nie wódz nas na pokuszenie, ale nas zbaw ode zlego.";
        prayers[INTRO_EAVEMARIA][3] = "Zdrowas Mario, laskis pelna Pan z Toba, blogoslawionas Ty miedzy niewiastami I blogoslawiony owoc zywota Twojego Jezus; swieta Mario, Matko Boza, módl sie za nami grzesznymi teraz i w godzine Smierci naszej.";
        prayers[INTRO_GLORIA][3] = "Chwala Ojcu i Synowi i Duchowi Swietemu jak byla na poczatku, teraz i zawsze i na wieki wieków.";

        prayers[FINAL_FATIMA][3] = "O mój Jezu przebacz nam nasze grzechy, zachowaj nas od ognia piekielnego, zaprowadz wszystkie dusze do nieba, a szczególnie te, które najbardziej potrzebuja Twojego milosierdzia.";
        prayers[FINAL_ALMARIA][3] = "Witaj, Królowo, Matko milosierdzia, zycie, slodyczy i nadziejo nasza, witaj! Do Ciebie wolamy wygnancy, synowie Ewy; do Ciebie wzdychamy jeczac i placzac na tym lez padole. Przeto, Oredowniczko nasza, one milosierne oczy Twoje na nas zwróc, a Jezusa, blogoslawiony owoc zywota Twojego, po tym wygnaniu nam okaz. O laskawa, o litosciwa, o slodka Panno Maryjo!";
        prayers[FINAL_PRAYER][3] = "Módlmy sie! O Boze, którego jedyny Syn przez zycie, smierc, i zmartwychwstanie zdobyl dla nas nagrode zycia wiecznego, spraw, Ciebie prosimy, aby rozmyslanie tajemnic rózanca swietego Najswitszej Maryi Panny pozwoliloby nam je nasladowac i tak dostapic spelnienia ich obietnic przez Chrystusa Pana Naszego.";

        // These joyful rows 31 to 35 are the only mystery rows this column shares with the
        // luminous gap filled from English.
        prayers[GAUDIOSI_FIRST][3] = "Z Ducha Swietego poczela";
        prayers[GAUDIOSI_SECOND][3] = "Do Elzbiety niosla";
        prayers[GAUDIOSI_THIRD][3] = "W Betlejem porodzila";
        prayers[GAUDIOSI_FOURTH][3] = "W kosciele ofiarowala";
        prayers[GAUDIOSI_FIFTH][3] = "W kosciele znalazla";

        prayers[DOLOROSI_FIRST][3] = "Krwia sie pocil";
        prayers[DOLOROSI_SECOND][3] = "Byl biczowany";
        prayers[DOLOROSI_THIRD][3] = "Byl cierniem ukoronowany";
        prayers[DOLOROSI_FOURTH][3] = "Ciezki krzyz nosil";
        prayers[DOLOROSI_FIFTH][3] = "Umarl na krzyzu";

        prayers[GLORIOSI_FIRST][3] = "Zmartwychwstal";
        prayers[GLORIOSI_SECOND][3] = "W Niebo wstapil";
        prayers[GLORIOSI_THIRD][3] = "Zeslal Ducha Swietego";
        prayers[GLORIOSI_FOURTH][3] = "Z dusza i cialem wzial do Nieba";
        prayers[GLORIOSI_FIFTH][3] = "Na Królowa Nieba i ziemi ukoronowal";

        // Testo Portoghese
        prayers[INTRO_SIGN][7] = "Em Nome do Pai e do Filho e do Espírito Santo. Amen.";
        // Column 7 sets its prayers and three mystery sets without blank lines between groups; its
        // menus and luminous rows come from English.
        prayers[INTRO_CREDO][7] = "Creio em Deus Pai todo-poderoso, criador do Céu e da Terra. E em Jesus Cristo, Seu único Filho, Nosso Senhor, que foi concebido pelo poder do Espírito Santo; nasceu da Virgem Maria; padeceu sob Pôncio Pilatos, foi crucificado, morto e sepultado; desceu à mansão dos mortos; ressuscitou ao terceiro dia; subiu aos céus; está sentado à direita de Deus Pai todo-poderoso, de onde há-de vir a julgar os vivos e os mortos. Creio no Espírito Santo, na Santa Igreja Católica, na cumunhão dos santos, na remissão dos pecados, na ressurreição da carne, na vida eterna. Amen.";
        prayers[INTRO_PNOSTRO][7] = "Pai-Nosso que estais no Céu; santificado seja o Vosso Nome; venha a nós o Vosso reino; seja feita a Vosso vontade assim na Terra como no Céu. O pão nosso de cada dia nos dai hoje; perdoai-nos as nossas ofensas, assim como nós perdoamos a quem nos tem ofendido; e não nos deixeis cair em tentação; mas livrai-nos do mal. Amen.";
        prayers[INTRO_EAVEMARIA][7] = "Ave-Maria, cheia de graça, o Senhor é convosco, bendita sois vós entre as mulheres a bendito é o fruto do vosso ventre, Jesus. Santa Maria, Mãe de Deus, rogai por nós, pecadores, agora e na hora da nossa morte. Amen.";
        prayers[INTRO_GLORIA][7] = "Glória ao Pai e ao Filho e ao Espírito Santo; como era no princípio, agora e sempre. Amen.";
        prayers[FINAL_FATIMA][7] = "Ó meu bom Jesus perdoai e livrai - nos do fogo do inferno, levai as almas todas para o céu e socorrei as que mais precisarem de vossa infinita misericordia. Amen.";
        prayers[FINAL_ALMARIA][7] = "Salve-Rainha, mãe de miericórdia, vida, doçura e esperança nossa, salve. A vós bradamos, os degredados filhos de Eva; a vós suspiramos, gemendo e chorando neste vale de lágrimas. Eia, pois, advogada nossa, esses vossos olhos misericordiosos a nós volvei. E depois deste desterro nos mostrai Jesus, bendito fruto do vosso ventre. Ó clemente, ó piedosa, ó doce Virgem. Amen.";
        prayers[FINAL_PRAYER][7] = "Divino Jesus, nós Vos oferecemos este terço que vamos rezar, meditando nos mistérios da nossa Redenção. Concedei-nos, por intercessão da Virgem Maria, Mãe de Deus e nossa Mãe, as virtudes que nos são necessárias para bem rezá-lo e a graça de ganharmos as indulgências desta santa devoção. Amen.";
        // Each row is set once per column, so the last write to a cell is the value getPrayerText
        // returns.
        prayers[GAUDIOSI_FIRST][7] = "A Anunciação Do Arcanjo São Gabriel Á Nossa Senhora.";
        prayers[GAUDIOSI_SECOND][7] = "A Visita De Nossa Senhora A Sua Prima Santa Isabel.";
        prayers[GAUDIOSI_THIRD][7] = "O Nascimento De Jesus Em Belém.";
        prayers[GAUDIOSI_FOURTH][7] = "A Apresentação Do Menino Jesus No Templo.";
        prayers[GAUDIOSI_FIFTH][7] = "Encontro De Jesus No Templo Entre Os Doutores Da Lei.";
        prayers[DOLOROSI_FIRST][7] = "Agonia De Jesus No Horto Das Oliveiras.";
        prayers[DOLOROSI_SECOND][7] = "A Flagelação De Jesus Atado A Coluna.";
        prayers[DOLOROSI_THIRD][7] = "A Coroação De Espinhos De Jesus.";
        prayers[DOLOROSI_FOURTH][7] = "Jesus Carregando A Cruz Para O Calvário.";
        prayers[DOLOROSI_FIFTH][7] = "A Morte De Jesus.";
        prayers[GLORIOSI_FIRST][7] = "A Ressureição De Nosso Senhor Jesus Cristo.";
        prayers[GLORIOSI_SECOND][7] = "A Ascensão Admirável De Jesus Cristo Ao Céu.";
        prayers[GLORIOSI_THIRD][7] = "A Vinda Do Espírito Santo.";
        prayers[GLORIOSI_FOURTH][7] = "A Assunção De Nossa Senhora Ao Céu.";
        prayers[GLORIOSI_FIFTH][7] = "A Coroação De Nossa Senhora No Céu.";

        // Testo dei menù Spagnolo

        prayers[GUI_ABOUT][4] = "About";
        // Column 4 sets its own menu labels, so rows 0 to 13 need no fallback here.
        prayers[GUI_HELP][4] = "Ayuda";
        prayers[GUI_EXIT][4] = "Salida";
        prayers[GUI_GO][4] = "Ir";
        prayers[GUI_SAVE][4] = "Guardar";
        prayers[GUI_LANGUAGE][4] = "Lenguaje";
        prayers[GUI_OK][4] = "Ok";
        prayers[GUI_NEXT][4] = "Siguiente";
        prayers[GUI_PREV][4] = "Anterior";
        prayers[GUI_BACK][4] = "Atrás";
        prayers[GUI_MAIN_NEW][4] = "Nuevo Rosario";
        prayers[GUI_MAIN_RESUME][4] = "Continuar Rosario";
        prayers[GUI_MAIN_PAUSE][4] = "Pausa";
        prayers[GUI_MAIN_SETTINGS][4] = "Preferencias";
        prayers[GUI_MAIN_PRAYER][4] = "Oración";

        // Column 4 is one of four columns, with 0, 1 and 2, that set every row the getters and
        // menus use.
        prayers[INTRO_SIGN][4] = "En el nombre del Padre, y del Hijo, y del Espíritu Santo. Amen.";
        prayers[INTRO_CREDO][4] = "Creo en Dios, Padre todopoderoso, creador del Cielo y de la Tierra. Creo en Jesucristo su único Hijo, Nuestro Señor, que fue concebido por obra y gracia del Espíritu Santo; nació de Santa María Virgen; padeció bajo el poder de Poncio Pilato; fue crucificado, muerto y sepultado; descendió a los infiernos; al tercer día resucitó de entre los muertos; subió a los cielos y está a la diestra de Dios Padre; desde allí ha de venir a juzgar a los vivos y a los muertos. Creo en el Espíritu Santo, en la Santa Iglesia Católica, la comumión de los Santos en el perdon de los pecados la resurrección de los muertos y la vida eterna. Amen.";
        prayers[INTRO_PNOSTRO][4] = "Padre nuestro, que estás en el cielo. Santificado sea tu nombre. Venga tu reino. Hágase tu voluntad en la tierra como en el cielo. Danos hoy nuestro pan de cada día. Perdona nuestras ofensas, como también nosotros perdonamos a los que nos ofenden. No nos dejes caer en tentación y líbranos del mal. Amen.";
        prayers[INTRO_EAVEMARIA][4] = "Dios te salve, María. Llena eres de gracia: El Señor es contigo. Bendita tú eres entre todas las mujeres. Y bendito es el fruto de tu vientre: Jesús. Santa María, Madre de Dios, ruega por nosotros pecadores, ahora y en la hora de nuestra muerte. Amen.";
        prayers[INTRO_GLORIA][4] = "Gloria al Padre, al Hijo y al Espíritu Santo. Como era en el principio, ahora y siempre, por los siglos de los siglos. Amen.";

        prayers[FINAL_FATIMA][4] = "Oh mi Jesús, perdónanos nuestros pecados, líbranos del fuego del infierno, lleva todas las almas al cielo, especialmente las mas necesitadas de tu misericordia. Amen.";
        prayers[FINAL_ALMARIA][4] = "Dios te salve, Reina y Madre de misericordia, vida, dulzura y esperanza nuestra, Dios te salve. A ti clamamos los desterrados hijos de Eva. A ti suspiramos gimiendo y llorando en este valle de lágrimas. Ea, pues, Señora, abogada nuestra: vuelve a nosotros esos tus ojos misericordiosos. Y después de este destierro, muéstranos a Jesús, fruto bendito de tu vientre. Oh clemente, oh piadosa, oh dulce Virgen María. Ruega por nosotros, Santa Madre de Dios, para que seamos dignos de las promesas de Cristo. Amen.";
        prayers[FINAL_PRAYER][4] = "Oh Dios de quién Único Hijo nos ha otorgado los beneficios de la vida eterna, concédenos la gracia que te pedimos mientras meditamos los Misterios del Mas Santo Rosario de la Bienaventurada Virgen María, debemos imitar lo que contienen y obtener lo que prometen, a través del mismo Cristo Nuestro Señor. Amen.";

        prayers[GAUDIOSI_FIRST][4] = "La Anunciación";
        prayers[GAUDIOSI_SECOND][4] = "La Visitación";
        prayers[GAUDIOSI_THIRD][4] = "El Nacimiento";
        prayers[GAUDIOSI_FOURTH][4] = "La Presentación en el Templo";
        prayers[GAUDIOSI_FIFTH][4] = "El Reencuentro en el Templo";

        prayers[DOLOROSI_FIRST][4] = "La Agonía en el Huerto";
        prayers[DOLOROSI_SECOND][4] = "La Flagelación";
        prayers[DOLOROSI_THIRD][4] = "La Coronación de Espinas.";
        prayers[DOLOROSI_FOURTH][4] = "Jesus lleva la Cruz";
        prayers[DOLOROSI_FIFTH][4] = "La Crucifixión";

        prayers[GLORIOSI_FIRST][4] = "La Resurrección";
        prayers[GLORIOSI_SECOND][4] = "La Ascensión";
        prayers[GLORIOSI_THIRD][4] = "La Venida del Espíritu Santo";
        prayers[GLORIOSI_FOURTH][4] = "La Asunción de la Virgen María";
        prayers[GLORIOSI_FIFTH][4] = "La Coronacion de la Virgen María";

        // One luminous title ends with a trailing space, and it is stored and returned exactly as
        // written.
        prayers[LUMINOSI_FIRST][4] = "El bautismo de Jesús en el río Jordán";
        prayers[LUMINOSI_SECOND][4] = "Las bodas de Caná";
        prayers[LUMINOSI_THIRD][4] = "El anuncio del Reino de Dios ";
        prayers[LUMINOSI_FOURTH][4] = "La Transfiguración de Jesús";
        prayers[LUMINOSI_FIFTH][4] = "La institución de la Eucaristía";

        // Testo Svedese

        prayers[INTRO_SIGN][8] = "I Faderns, Sonens, och den Helige Andes namn.";
        // Column 8 is the last language section. Like the other prayer-only columns, its menu and
        // luminous rows are left for the loop below.
        prayers[INTRO_CREDO][8] = "Jag tror på Gud, Fader allsmäktig, himmelens och jordens skapare. Jag tror ock på Jesus Kristus, hans enfödde Son, vår Herre. Vilken är avlad av den helige Ande, född av jungfrun Maria pinad under Pontius Pilatus, korsfäst, död och begraven, nederstigen till dödsriket. På tredje dagen uppstånden igen ifrån de döda, uppstigen till himmelen, sittande på allsmäktig Gud Faders högra sida, därifrån igenkommande till att döma levande och döda. Jag tror ock på den helige Ande. En helig allmännelig kyrka, de heligas samfund syndernas förlåtelse, de dödas uppståndelse och ett evigt liv.";
        prayers[INTRO_PNOSTRO][8] = "Fader vår, som är i himmelen. Helgat varde Ditt namn. Tillkomme Ditt rike, ske din vilja såsom i himmelen så ock på jorden, Vårt dagliga bröd giv oss idag och förlåt oss våra skulder såsom ock vi förlåta dem oss skyldiga äro. Och inled oss icke i frestelse utan fräls oss ifrån ondo. Ty riket är ditt och makten och härligheten i evighet.";
        prayers[INTRO_EAVEMARIA][8] = "Hell dig Maria, full av nåd. Herren är med dig. Välsignad är du bland kvinnor och välsignad är din livsfrukt Jesus Heliga Maria Guds Moder bed för oss syndare nu och i vår dödsstund.";
        prayers[INTRO_GLORIA][8] = "Ära vare Fadern och Sonen och den Helige Ande såsom det var av begynnelsen, nu är och skall vara från evighet till evighet.";

        prayers[FINAL_FATIMA][8] = "O Jesus, förlåt oss våra synder. Bevara oss från helvetets eld och fräls alla själarna i skärselden. Led alla till himmelen, särskilt dem som behöver din barmhärtighet allramest.";
        prayers[FINAL_ALMARIA][8] = "Himlarnas drottning, moder till all barmhärighet, moder till livet, hoppet, hjärtats glädje. Kvalda vi ropar, Evas förskingrade söner. Här är Tåredalen med suckar och klagan och långt är till Paradiset. I din himmel bed med oss på jorden. Låt oss se ditt ansiktes ljus, som ger oss frid i ångestnatten. Maria, högt benådad, när vår landsflykt ändas, låt oss då skåda Jesus som du gav oss. O ringhet, o höghet, o Guds mor, jungfru Maria. V: Bed för oss heliga Guds moder. R: Att vi må vara värdiga Kristi löften.";
        prayers[FINAL_PRAYER][8] = "Låt oss bedja; O Gud, din enfödde Son, har genom sitt liv, sin död och uppståndelse, förvärvat oss evigt liv. Vi bedja dig, låt oss, när vi mediterar över mysterierna i Jungfru Marie allra heligaste rosenkrans, efterfölja dem och uppnå dess löften. Genom samme Jesus Kristus vår Herre.";

        // Row 35 here is the title getPrayerText returns at step 63 on a Monday or Saturday for
        // language 8.
        prayers[GAUDIOSI_FIRST][8] = "Bebådelsen";
        prayers[GAUDIOSI_SECOND][8] = "Marie besök";
        prayers[GAUDIOSI_THIRD][8] = "Jesu födelse";
        prayers[GAUDIOSI_FOURTH][8] = "Frambärandet i templet";
        prayers[GAUDIOSI_FIFTH][8] = "Jesus vid 12 års ålder i templet";

        prayers[DOLOROSI_FIRST][8] = "Jesu dödsångest";
        prayers[DOLOROSI_SECOND][8] = "Jesus gisslas";
        prayers[DOLOROSI_THIRD][8] = "Jesus törnekröns";
        prayers[DOLOROSI_FOURTH][8] = "Jesus bär korset";
        prayers[DOLOROSI_FIFTH][8] = "Jesus korsfästes";

        prayers[GLORIOSI_FIRST][8] = "Jesu uppståndelse";
        prayers[GLORIOSI_SECOND][8] = "Jesu hinmmelsfärd";
        prayers[GLORIOSI_THIRD][8] = "Andens ankomst";
        prayers[GLORIOSI_FOURTH][8] = "Marie upptagning";
        prayers[GLORIOSI_FIFTH][8] = "Marie kröning";

        // Questi sono Comuni a tutte le lingue Li riempio di quelli inglesi

        for (int i = 0, y = 0; i < 80; i++) {
            // The inner loop starts at 2, so Italian (0) is never filled and English (1) is never
            // compared with itself. The loop must stay after every assignment above, since it only
            // replaces cells that are still null or empty when it runs.
            for (y = 2; y < 12; y++) {
                // Null and the empty string both count as missing. For example,
                // prayers[LUMINOSI_FIRST][6] is null, so it receives the English row 41 text. Rows
                // whose English cell is null, such as 14 to 20 or 66 to 79, stay null.
                if (prayers[i][y] == null || prayers[i][y].equals(""))
                    prayers[i][y] = prayers[i][1];
            }
        }
    }

}
