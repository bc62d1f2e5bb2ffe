/*
 * Checks how VoiceSelector picks localized texts from a VoiceRequest: the exact locale code first,
 * then the fallback code, then an English class, with codes matched case-sensitively. Two tests
 * sample a few texts of chosen locales, and two more run checkTranslations over the listed
 * locales. checkTranslations reads the interface's source file by a path relative to the working
 * directory, so these tests must run from the project root. It groups method names into rows by
 * the comment lines between them. Reflection then confirms that each picked class overrides every
 * row exactly once and declares nothing else.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class VoiceSelectorTest {

    /**
     * Locales whose voice classes checkTranslations walks. Only "en" may give the English class,
     * and no two entries may give the same class.
     */
    private static final String[] VOICE_LOCALES = {"en", "de", "fr", "ru", "nb", "sq", "tr", "et", "ka",
            "id", "el", "da", "ms", "zh", "vi", "cs", "th", "pt_PT", "ko", "pl", "mk", "ar", "pt", "es"};
    /**
     * Ride-text locales. Unlike VOICE_LOCALES, this list lacks "de", "sq" and "cs".
     */
    private static final String[] RIDE_LOCALES = {"en", "da", "fr", "ru", "nb", "tr", "et", "ka", "id", "ms",
            "el", "zh", "vi", "th", "pt_PT", "pt", "ko", "pl", "mk", "ar", "es"};

    @Test
    void pickVoiceGivesTheTextsOfTheLocale() {
        AppStrings german = VoiceSelector.pickVoice(new VoiceRequest("de", null), "limo");
        assertEquals("eingeben 3", german.entranceLabel("3"));
        // German contactFromUser keeps the English wording, so this expectation is English while
        // the other two are German.
        assertEquals("Contact from user Ann 123", german.contactFromUser("Ann", "123"));
        assertEquals("Suche nach Adresse …", german.searchingAddress());
    }

    @Test
    void pickVoiceTriesLocaleThenFallbackThenEnglish() {
        assertEquals(FrenchStrings.class, VoiceSelector.pickVoice(new VoiceRequest("fr", "de"), "moto").getClass());
        // pt_BR has no voice texts, so the fallback "pt" decides, giving PortugueseTexts.
        assertEquals(PortugueseTexts.class, VoiceSelector.pickVoice(new VoiceRequest("pt_BR", "pt"), "limo").getClass());
        // Neither code has texts, so the English class is returned.
        assertEquals(EnglishStrings.class, VoiceSelector.pickVoice(new VoiceRequest("xx", "yy"), "limo").getClass());
        // Codes match case-sensitively: "DE" finds nothing, and with no fallback the English class
        // is returned.
        assertEquals(EnglishStrings.class, VoiceSelector.pickVoice(new VoiceRequest("DE", null), "delivery").getClass());
        // With an unknown code and no fallback, a null second argument ends in a
        // NullPointerException; the cases above all pass a non-null one.
        assertThrows(NullPointerException.class, () -> VoiceSelector.pickVoice(new VoiceRequest("xx", null), null));
    }

    @Test
    void pickRideStringsGivesTheTextsOfTheLocale() {
        LocalizedStrings2 french = VoiceSelector.pickRideStrings(new VoiceRequest("fr", null));
        // French noServiceCoverage keeps the English wording, with the argument inserted after
        // "No".
        assertEquals("No Taxi service coverage", french.noServiceCoverage("Taxi"));
        assertEquals("a et b", french.andJoin("a", "b"));
        assertEquals("Adresses à proximité", french.nearbyAddresses());
        // Portuguese ride texts put the count after a colon: tripsLeft("2") gives "Viagens
        // restantes: 2".
        assertEquals("Viagens restantes: 2", VoiceSelector.pickRideStrings(new VoiceRequest("pt", null)).tripsLeft("2"));
    }

    @Test
    void pickRideStringsTriesLocaleThenFallbackThenEnglish() {
        // ru has its own ride texts, so the fallback "fr" is never consulted.
        assertEquals(TaxiMessages.class, VoiceSelector.pickRideStrings(new VoiceRequest("ru", "fr")).getClass());
        // pt_BR has no ride texts, so the fallback pt_PT decides. Its ride texts are the class
        // EnglishStrings2, not the default TripStringsEn.
        assertEquals(EnglishStrings2.class, VoiceSelector.pickRideStrings(new VoiceRequest("pt_BR", "pt_PT")).getClass());
        // Neither sq nor cs has ride texts, so the default applies.
        assertEquals(TripStringsEn.class, VoiceSelector.pickRideStrings(new VoiceRequest("sq", "cs")).getClass());
        assertEquals(TripStringsEn.class, VoiceSelector.pickRideStrings(new VoiceRequest("FR", null)).getClass());
    }

    @Test
    void everyVoiceOverridesOneNameOfEachTextAndTheFirstNameReachesIt() throws Exception {
        checkTranslations(AppStrings.class, EnglishStrings.class,
                locale -> VoiceSelector.pickVoice(new VoiceRequest(locale, null), "limo"), VOICE_LOCALES);
    }

    @Test
    void everyRideTranslationOverridesOneNameOfEachTextAndTheFirstNameReachesIt() throws Exception {
        checkTranslations(LocalizedStrings2.class, TripStringsEn.class,
                locale -> VoiceSelector.pickRideStrings(new VoiceRequest(locale, null)), RIDE_LOCALES);
    }

    /**
     * Reads the rows of a string interface from its source, one comment line and then its names.
     * Then, for the translation of each locale (English only for "en", and no class twice), checks
     * that it declares exactly one name of each row, and that the row's first name, called through
     * the interface, returns what that declared method does.
     */
    static void checkTranslations(Class<?> iface, Class<?> english, Function<String, Object> pick, String[] locales)
            throws IOException, ReflectiveOperationException {
        // Group 1 captures the method name and group 2 the raw parameter text. For a line like
        // "default String paidWith(String name)", these are paidWith and "String name".
        Pattern method = Pattern.compile("default String (\\w+)\\(([^)]*)\\)");
        // Each row holds the alternative names of one text in source order. The first name is the
        // one checked through the interface.
        List<List<String>> rows = new ArrayList<>();
        // One arity per row, taken from the row's first name only, so every name in a row is
        // expected to take that many String parameters.
        List<Integer> arity = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of("src/main/java/unnamed", iface.getSimpleName() + ".java"),
                StandardCharsets.UTF_8)) {
            Matcher m = method.matcher(line);
            // A line starting with "// " after trimming opens a new row, so every method must
            // follow such a line. A method line before the first comment would make rows.get(-1)
            // throw.
            if (line.trim().startsWith("// ")) {
                rows.add(new ArrayList<>());
            } else if (m.find()) {
                rows.get(rows.size() - 1).add(m.group(1));
                if (rows.get(rows.size() - 1).size() == 1) {
                    // Counts parameters by commas: "" gives 0, "String a" gives 1, and "String a,
                    // String b" gives 2.
                    arity.add(m.group(2).isEmpty() ? 0 : m.group(2).split(",").length);
                }
            }
        }
        List<Class<?>> seen = new ArrayList<>();
        for (String locale : locales) {
            Object translation = pick.apply(locale);
            // Only "en" may give an instance of the English class. The locale serves as the
            // failure message.
            assertEquals(locale.equals("en"), english.isInstance(translation), locale);
            // Each locale must give a class that no earlier locale in the list gave.
            assertFalse(seen.contains(translation.getClass()), locale);
            seen.add(translation.getClass());
            checkRows(iface, rows, arity, translation);
        }
    }

    private static void checkRows(Class<?> iface, List<List<String>> rows, List<Integer> arity, Object translation)
            throws ReflectiveOperationException {
        Class<?> cls = translation.getClass();
        for (int row = 0; row < rows.size(); row++) {
            // Every parameter is typed String. The arguments are the placeholders "<A>", "<B>" and
            // so on, so each slot's value is distinct in the output.
            Class<?>[] types = new Class<?>[arity.get(row)];
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                types[i] = String.class;
                args[i] = "<" + (char) ('A' + i) + ">";
            }
            Method own = null;
            int count = 0;
            for (String name : rows.get(row)) {
                try {
                    // getDeclaredMethod finds only methods the class itself declares, not
                    // inherited ones, so count is the number of this row's names the class
                    // overrides.
                    own = cls.getDeclaredMethod(name, types);
                    count++;
                } catch (NoSuchMethodException e) {
                    // not this class's name for the text
                }
            }
            String where = cls.getSimpleName() + " " + rows.get(row);
            // Exactly one name per row must be declared: none or two both fail, with the class
            // name and the row as the message.
            assertEquals(1, count, where);
            // The row's first name, called through the interface, must give the same text as the
            // declared method, with the same placeholder arguments passed to both.
            assertEquals(own.invoke(translation, args), iface.getMethod(rows.get(row).get(0), types).invoke(translation, args), where);
        }
        // The class may declare no methods beyond one per row, so any extra declared method fails
        // here.
        assertEquals(rows.size(), cls.getDeclaredMethods().length, cls.getSimpleName());
    }
}
