/*
 * Keeps lazily filled Class references for the schema-bound interfaces, plus one loader that turns
 * a missing class into an unchecked error so that interface constants can call it.
 */
package milaVia;

class ClassRefs {
    /**
     * Each field stays null until the matching interface's type constant first loads it, and that
     * loaded Class is reused on later lookups.
     */
    static Class intensityClass;
    static Class motionActivityTypeClass;
    static Class spatialDistributionParamsClass;
    static Class spatialLocalizationParamsClass;
    static Class spatialLocalizationParamsVector16Class;
    static Class spatialLocalizationParamsVector256Class;
    static Class spatialLocalizationParamsVector4Class;
    static Class spatialLocalizationParamsVector64Class;
    static Class temporalParamsClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as cause, because
     * interface field initializers cannot throw checked exceptions; being an Error, it leaves
     * class initialization unwrapped.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
