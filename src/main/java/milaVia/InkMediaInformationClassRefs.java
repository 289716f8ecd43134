package milaVia;

/**
 * Class caches for the type fields of InkMediaInformationType and its nested types. A null slot
 * means the class has not been looked up yet; ClassRefs.loadClass looks it up.
 */
class InkMediaInformationClassRefs
{
    static Class inkMediaInformationTypeClass;
    static Class inputDeviceClass;
    static Class writingFieldLayoutClass;
    static Class writingFieldLayoutFieldIDListClass;
    static Class overlaidMediaClass;
    static Class brushClass;
    static Class paramClass;
    static Class handednessClass;
    static Class styleClass;
    static Class styleMemberClass;
    static Class termReferenceTypeMember2Class;
}
