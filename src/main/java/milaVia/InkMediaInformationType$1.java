package milaVia;

/**
 * Class caches for the type fields of InkMediaInformationType and its nested types. A null slot
 * means the class has not been looked up yet.
 */
class InkMediaInformationType$1
{
    static Class class$milaVia$InkMediaInformationType;
    static Class class$milaVia$InkMediaInformationType$InputDevice;
    static Class class$milaVia$InkMediaInformationType$WritingFieldLayout;
    static Class class$milaVia$InkMediaInformationType$WritingFieldLayout$FieldIDList;
    static Class class$milaVia$InkMediaInformationType$OverlaidMedia;
    static Class class$milaVia$InkMediaInformationType$Brush;
    static Class class$milaVia$InkMediaInformationType$Param;
    static Class class$milaVia$InkMediaInformationType$Handedness;
    static Class class$milaVia$InkMediaInformationType$Style;
    static Class class$milaVia$InkMediaInformationType$Style$Member;
    static Class class$milaVia$TermReferenceType$Member2;

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
