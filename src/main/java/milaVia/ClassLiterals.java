/*
 * Caches Class objects for the schema interfaces, each null until first looked up, and loads
 * classes by name to fill them.
 */
package milaVia;

class ClassLiterals
{
  static Class sourcePreferencesTypeClass;
  static Class sourcePreferencesTypeDisseminationFormatClass;
  static Class sourcePreferencesTypeDisseminationSourceClass;
  static Class sourcePreferencesTypeDisseminationLocationClass;
  static Class sourcePreferencesTypeDisseminationDateClass;
  static Class sourcePreferencesTypeDisseminatorClass;
  static Class sourcePreferencesTypeMediaFormatClass;

  static Class classForName( String name )
  {
    try
    {
      return Class.forName( name );
    }
    catch ( ClassNotFoundException e )
    {
      // Wraps the checked exception in an unchecked error that keeps it as cause, so static field
      // initializers can call this without a try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
