/*
 * Builds the schema type system once, when this class is initialized, by loading
 * SchemaTypeSystemImpl reflectively and constructing it with this holder class as its argument.
 */
package schemaorg_apache_xmlbeans.system.s1F569D7E8BE145D2E2A8924221B00D2B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  // Lazily resolved class references
  static Class holderClass;
  /**
   * Both references start null and are filled on first use by the checks in loadTypeSystem, so its
   * second lookup of the holder reuses the first.
   */
  static Class classClass;

  private TypeSystemHolder() {}

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Loading through the holder's own class loader finds the implementation wherever this class
      // was loaded from.
      return (SchemaTypeSystem) Class.forName(
        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((holderClass == null) ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s1F569D7E8BE145D2E2A8924221B00D2B.TypeSystemHolder")) : holderClass).getClassLoader())
        .getConstructor(new Class[] { (classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass })
        .newInstance(new Object[] { (holderClass == null) ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s1F569D7E8BE145D2E2A8924221B00D2B.TypeSystemHolder")) : holderClass });
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Rethrows a missing class as an Error, keeping the original exception as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
