/*
 * Holds the two locale codes that VoiceSelector reads. Neither code is checked, and a null
 * fallback means there is none.
 */
package unnamed;

/**
 * A request for localized texts: a locale code such as "de" or "pt_PT", and an optional fallback
 * locale code that VoiceSelector tries when the first has no texts.
 */
public class VoiceRequest {
    private final String locale;
    private final String fallbackLocale;

    /**
     * Codes are stored exactly as given, so their case must match the selector's keys: "DE" is not
     * "de".
     */
    public VoiceRequest(String locale, String fallbackLocale) {
        this.locale = locale;
        this.fallbackLocale = fallbackLocale;
    }

    public String getLocale() {
        return locale;
    }

    // A request reports a fallback only when it was given one.
    public boolean hasFallbackLocale() {
        return fallbackLocale != null;
    }

    public String getFallbackLocale() {
        return fallbackLocale;
    }
}
