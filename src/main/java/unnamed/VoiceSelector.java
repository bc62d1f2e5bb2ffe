/*
 * Picks the localized string set for a VoiceRequest: pickVoice returns an AppStrings instance and
 * pickRideStrings a LocalizedStrings2 instance. Both try the request locale, then the fallback
 * locale when hasFallbackLocale is true, then English. Each public method hands the locale lookup
 * to a private switch that builds a new instance or returns null, and treats that null as a miss
 * that moves it to the next candidate. The two tables differ: "de", "sq" and "cs" have cases only
 * in the AppStrings table. So a request with one of those locales gets localized AppStrings but
 * ride texts from its fallback locale or English.
 */
package unnamed;

/**
 * Chooses the localized AppStrings for a voice request from a locale code and a type, and the
 * LocalizedStrings2 ride texts from a locale code. It holds no state, and all members are static.
 */
public class VoiceSelector {

    /**
     * Resolution runs in three steps, and the result is never null: request locale, then fallback
     * locale, then English. For example, locale "en_US" with fallback "fr" misses the exact-match
     * table, then hits "fr" and yields FrenchStrings; with no fallback it yields EnglishStrings. A
     * null type reaches a string switch either here or in voiceForLocale and throws
     * NullPointerException, and a null locale throws inside voiceForLocale.
     */
    public static AppStrings pickVoice(VoiceRequest request, String type) {
        // A null result here means only that voiceForLocale has no case for the locale code. The
        // type argument never causes a miss, because every locale case ends its type switch with a
        // default branch.
        AppStrings voice = voiceForLocale(request.getLocale(), type);
        if (voice == null) {
            // The fallback is read only when hasFallbackLocale is true, so getFallbackLocale is
            // not called for requests without one. A fallback that is itself unsupported, or the
            // same as the failed primary, misses again and drops through to English.
            if (request.hasFallbackLocale()) {
                voice = voiceForLocale(request.getFallbackLocale(), type);
                // Returning here skips the English switch below; without this early return the
                // fallback hit would be replaced by EnglishStrings.
                if (voice != null) {
                    return voice;
                }
            }
            // No supported locale matched: use the English strings
            switch (type) {
                // Each branch, including default, builds EnglishStrings, so any non-null type
                // gives the same result here. The switch still requires type to be non-null.
                case "limo":
                    voice = new EnglishStrings();
                    break;
                case "moto":
                    voice = new EnglishStrings();
                    break;
                case "delivery":
                    voice = new EnglishStrings();
                    break;
                default:
                    voice = new EnglishStrings();
            }
        }
        // Reached either with the primary-locale hit or with the English instance from the switch,
        // since a fallback hit has already returned above.
        return voice;
    }

    /**
     * Maps a locale code to a new AppStrings instance, or returns null when no case matches.
     * Matching is String.equals on the whole code, so "EN", "en-GB" or "pt_BR" all give null.
     * Within every locale case all four type branches build the same class, so for any non-null
     * type the result depends on the locale alone.
     */
    private static AppStrings voiceForLocale(String locale, String type) {
        // Stays null only when the outer switch finds no matching case, because it has no default.
        // That null is the signal pickVoice uses to try the fallback locale and then English.
        AppStrings strings = null;
        switch (locale) {
            case "en":
                switch (type) {
                    case "limo":
                        strings = new EnglishStrings();
                        break;
                    case "moto":
                        strings = new EnglishStrings();
                        break;
                    case "delivery":
                        strings = new EnglishStrings();
                        break;
                    default:
                        strings = new EnglishStrings();
                }
                // These breaks end each locale case. Without them, control would fall into the
                // next locale case and overwrite strings with that locale's class, so a request
                // for "en" would end up with the class of a later case.
                break;
            case "de":
                switch (type) {
                    case "limo":
                        strings = new GermanStrings();
                        break;
                    case "moto":
                        strings = new GermanStrings();
                        break;
                    case "delivery":
                        strings = new GermanStrings();
                        break;
                    default:
                        strings = new GermanStrings();
                }
                break;
            case "fr":
                switch (type) {
                    case "limo":
                        strings = new FrenchStrings();
                        break;
                    case "moto":
                        strings = new FrenchStrings();
                        break;
                    case "delivery":
                        strings = new FrenchStrings();
                        break;
                    default:
                        strings = new FrenchStrings();
                }
                break;
            case "ru":
                switch (type) {
                    case "limo":
                        strings = new RussianStrings();
                        break;
                    case "moto":
                        strings = new RussianStrings();
                        break;
                    case "delivery":
                        strings = new RussianStrings();
                        break;
                    default:
                        strings = new RussianStrings();
                }
                break;
            case "nb":
                switch (type) {
                    case "limo":
                        strings = new NorwegianStrings();
                        break;
                    case "moto":
                        strings = new NorwegianStrings();
                        break;
                    case "delivery":
                        strings = new NorwegianStrings();
                        break;
                    default:
                        strings = new NorwegianStrings();
                }
                break;
            case "sq":
                switch (type) {
                    case "limo":
                        strings = new AlbanianStrings();
                        break;
                    case "moto":
                        strings = new AlbanianStrings();
                        break;
                    case "delivery":
                        strings = new AlbanianStrings();
                        break;
                    default:
                        strings = new AlbanianStrings();
                }
                break;

            case "tr":
                switch (type) {
                    case "limo":
                        strings = new TurkishVoice();
                        break;
                    case "moto":
                        strings = new TurkishVoice();
                        break;
                    case "delivery":
                        strings = new TurkishVoice();
                        break;
                    default:
                        strings = new TurkishVoice();
                }
                break;
            case "et":
                switch (type) {
                    case "limo":
                        strings = new EstonianStrings();
                        break;
                    case "moto":
                        strings = new EstonianStrings();
                        break;
                    case "delivery":
                        strings = new EstonianStrings();
                        break;
                    default:
                        strings = new EstonianStrings();
                }
                break;
            case "ka":
                switch (type) {
                    case "limo":
                        strings = new GeorgianStringResources();
                        break;
                    case "moto":
                        strings = new GeorgianStringResources();
                        break;
                    case "delivery":
                        strings = new GeorgianStringResources();
                        break;
                    default:
                        strings = new GeorgianStringResources();
                }
                break;
            case "id":
                switch (type) {
                    case "limo":
                        strings = new IndonesianStrings();
                        break;
                    case "moto":
                        strings = new IndonesianStrings();
                        break;
                    case "delivery":
                        strings = new IndonesianStrings();
                        break;
                    default:
                        strings = new IndonesianStrings();
                }
                break;
            case "el":
                switch (type) {
                    case "limo":
                        strings = new GreekStrings();
                        break;
                    case "moto":
                        strings = new GreekStrings();
                        break;
                    case "delivery":
                        strings = new GreekStrings();
                        break;
                    default:
                        strings = new GreekStrings();
                }
                break;
            case "da":
                switch (type) {
                    case "limo":
                        strings = new DanishStrings();
                        break;
                    case "moto":
                        strings = new DanishStrings();
                        break;
                    case "delivery":
                        strings = new DanishStrings();
                        break;
                    default:
                        strings = new DanishStrings();
                }
                break;
            case "ms":
                switch (type) {
                    case "limo":
                        strings = new DefaultAppStrings2();
                        break;
                    case "moto":
                        strings = new DefaultAppStrings2();
                        break;
                    case "delivery":
                        strings = new DefaultAppStrings2();
                        break;
                    default:
                        strings = new DefaultAppStrings2();
                }
                break;
            case "zh":
                switch (type) {
                    case "limo":
                        strings = new LocalizedStringsImpl();
                        break;
                    case "moto":
                        strings = new LocalizedStringsImpl();
                        break;
                    case "delivery":
                        strings = new LocalizedStringsImpl();
                        break;
                    default:
                        strings = new LocalizedStringsImpl();
                }
                break;
            case "vi":
                switch (type) {
                    case "limo":
                        strings = new VietnameseVoice();
                        break;
                    case "moto":
                        strings = new VietnameseVoice();
                        break;
                    case "delivery":
                        strings = new VietnameseVoice();
                        break;
                    default:
                        strings = new VietnameseVoice();
                }
                break;
            case "cs":
                switch (type) {
                    case "limo":
                        strings = new CzechAppStrings();
                        break;
                    case "moto":
                        strings = new CzechAppStrings();
                        break;
                    case "delivery":
                        strings = new CzechAppStrings();
                        break;
                    default:
                        strings = new CzechAppStrings();
                }
                break;
            case "th":
                switch (type) {
                    case "limo":
                        strings = new DefaultTextResources2();
                        break;
                    case "moto":
                        strings = new DefaultTextResources2();
                        break;
                    case "delivery":
                        strings = new DefaultTextResources2();
                        break;
                    default:
                        strings = new DefaultTextResources2();
                }
                break;
            // Matched only as the whole string "pt_PT", separate from the "pt" case further down;
            // a code such as "pt_BR" matches neither and yields null.
            case "pt_PT":
                switch (type) {
                    case "limo":
                        strings = new DefaultAppStrings3();
                        break;
                    case "moto":
                        strings = new DefaultAppStrings3();
                        break;
                    case "delivery":
                        strings = new DefaultAppStrings3();
                        break;
                    default:
                        strings = new DefaultAppStrings3();
                }
                break;
            case "ko":
                switch (type) {
                    case "limo":
                        strings = new DefaultAppStrings();
                        break;
                    case "moto":
                        strings = new DefaultAppStrings();
                        break;
                    case "delivery":
                        strings = new DefaultAppStrings();
                        break;
                    default:
                        strings = new DefaultAppStrings();
                }
                break;
            case "pl":
                switch (type) {
                    case "limo":
                        strings = new PolishTexts();
                        break;
                    case "moto":
                        strings = new PolishTexts();
                        break;
                    case "delivery":
                        strings = new PolishTexts();
                        break;
                    default:
                        strings = new PolishTexts();
                }
                break;
            case "mk":
                switch (type) {
                    case "limo":
                        strings = new LocalizedStrings();
                        break;
                    case "moto":
                        strings = new LocalizedStrings();
                        break;
                    case "delivery":
                        strings = new LocalizedStrings();
                        break;
                    default:
                        strings = new LocalizedStrings();
                }
                break;
            case "ar":
                switch (type) {
                    case "limo":
                        strings = new DefaultTextResources();
                        break;
                    case "moto":
                        strings = new DefaultTextResources();
                        break;
                    case "delivery":
                        strings = new DefaultTextResources();
                        break;
                    default:
                        strings = new DefaultTextResources();
                }
                break;
            case "pt":
                switch (type) {
                    case "limo":
                        strings = new PortugueseTexts();
                        break;
                    case "moto":
                        strings = new PortugueseTexts();
                        break;
                    case "delivery":
                        strings = new PortugueseTexts();
                        break;
                    default:
                        strings = new PortugueseTexts();
                }
                break;
            case "es":
                switch (type) {
                    case "limo":
                        strings = new SpanishUiStrings();
                        break;
                    case "moto":
                        strings = new SpanishUiStrings();
                        break;
                    case "delivery":
                        strings = new SpanishUiStrings();
                        break;
                    default:
                        strings = new SpanishUiStrings();
                }
                break;
        }
        // Returns the instance or null; what a null means (try the fallback, then English) is
        // decided by pickVoice, not here.
        return strings;
    }

    /**
     * The ride texts for a request, in the same order as pickVoice: the request locale, then the
     * fallback locale (only when the request reports one), then English. The result is never null.
     */
    public static LocalizedStrings2 pickRideStrings(VoiceRequest request) {
        // The ride table lacks "de", "sq" and "cs", so results can differ from pickVoice for the
        // same request. For locale "de" with fallback "fr", pickVoice returns GermanStrings while
        // this method returns FrenchRideMessages; with no fallback this method returns
        // TripStringsEn.
        LocalizedStrings2 strings = rideStringsForLocale(request.getLocale());
        // The short-circuit && sets the order of calls. hasFallbackLocale is asked only when the
        // primary lookup missed, and getFallbackLocale is called only when it reports true.
        if (strings == null && request.hasFallbackLocale()) {
            strings = rideStringsForLocale(request.getFallbackLocale());
        }
        // The English default builds the same class as the "en" case. So the returned type alone
        // does not show whether English was requested or reached as the last resort.
        return strings != null ? strings : new TripStringsEn();
    }

    /**
     * Maps a locale code to a new LocalizedStrings2 instance, or to null when the code has no case.
     * Matching is exact and case-sensitive, as in voiceForLocale.
     */
    private static LocalizedStrings2 rideStringsForLocale(String locale) {
        // Unlike voiceForLocale, each case returns directly, so no break is needed and no case can
        // fall through into the next. A null locale throws NullPointerException here, because
        // Java's string switch cannot match null.
        switch (locale) {
            case "en":
                return new TripStringsEn();
            case "da":
                return new TripStringsDa();
            case "fr":
                return new FrenchRideMessages();
            case "ru":
                return new TaxiMessages();
            case "nb":
                return new NorwegianStrings2();
            case "tr":
                return new TurkishLocalizedStrings();
            case "et":
                return new EstonianMessages();
            case "ka":
                return new GeorgianMessages();
            case "id":
                return new IndonesianStrings2();
            case "ms":
                return new IndonesianStrings3();
            case "el":
                return new GreekStrings2();
            case "zh":
                return new RideMessages();
            case "vi":
                return new VietnameseLocalizedStrings();
            case "th":
                return new RideStrings();
            // As in the AppStrings table, "pt_PT" and "pt" are distinct cases that build different
            // classes. Neither case matches the other's code.
            case "pt_PT":
                return new EnglishStrings2();
            case "pt":
                return new PortugueseStrings();
            case "ko":
                return new KoreanStrings();
            case "pl":
                return new PolishStrings();
            case "mk":
                return new LocalizedStrings3();
            case "ar":
                return new DefaultRideMessages();
            case "es":
                return new SpanishStrings();
            // Every code not listed lands here, including "de", "sq" and "cs" and any case or
            // separator variant such as "EN" or "pt-PT". pickRideStrings treats this null as a
            // miss and moves on to the fallback locale or English.
            default:
                return null;
        }
    }

}
