/*
 * Models an enumeration of LDAP authentication methods as a model element whose dependencies are
 * the individual constants. The constructor registers each constant as a dependency and also keeps
 * the "none" constant in a field. getConstants reads the constants back from the dependency list,
 * and getDefault returns that field.
 */
package com.cyteto.bsmmodel.model.ldap.constants;

import com.cyteto.bsmmodel.model.ldap.JMLdap;
import com.cyteto.jmodel.ModelElement;
import com.cyteto.jmodel.stereotypes.ConstantsEnumeration;
import com.cyteto.jmodel.stereotypes.ProgrammingConstant;
import com.cyteto.jmodel.stereotypes.samples.AbstractElement;
import com.cyteto.jmodel.stereotypes.samples.SimpleProgrammingConstant;

import java.io.File;

public class JMAuthentication
extends AbstractElement
implements ConstantsEnumeration
{

  /**
   * This is set after the superclass constructor returns but before the constructor body runs, so
   * it already exists when the body registers it. It is both the default and one of the listed
   * constants.
   */
  private ProgrammingConstant defaultValue =
    new SimpleProgrammingConstant ( this,
      "none",
      "Keine - Anonyme Anmeldung",
      "none",
      "keine"
      );

  private final static String SUB_PACKAGE = "constants";

  public JMAuthentication ( JMLdap parent )
  {
    // The element's location is the "constants" subdirectory under the package of the given
    // JMLdap.
    super ( "Authentication",
      "Authentifizierungsmethoden",
      new File ( parent.getPackage(), SUB_PACKAGE ) );
    // The default is registered like the other constants, so getConstants also returns it.
    addDependency ( defaultValue );
    addDependency ( new SimpleProgrammingConstant (
      this,
      "simple",
      "Einfache Name-Passwort Anmeldung",
      "simple",
      "einfach"
      ) );
    addDependency ( new SimpleProgrammingConstant (
      this,
      "CRAM_MD5",
      "CRAM-MD5, siehe http://www.ietf.org/rfc/rfc2195.txt",
      "CRAM-MD5",
      "CRAM-MD5"
      ) );
    addDependency ( new SimpleProgrammingConstant (
      this,
      "DIGEST_MD5",
      "Digest-MD5, siehe http://www.ietf.org/rfc/rfc2831.txt",
      "Digest-MD5",
      "Digest-MD5"
      ) );
    addDependency ( new SimpleProgrammingConstant (
      this,
      "EXTERNAL",
      "External, siehe http://www.ietf.org/rfc/rfc2222.txt",
      "External",
      "External"
      ) );
    addDependency ( new SimpleProgrammingConstant (
      this,
      "KERBEROS_V4",
      "Kerberos V4, siehe http://www.ietf.org/rfc/rfc2222.txt",
      "Kerberos V4",
      "Kerberos V4"
      ) );
    addDependency ( new SimpleProgrammingConstant (
      this,
      "KERBEROS_V5",
      "Kerberos V5, siehe http://www.ietf.org/rfc/rfc2222.txt",
      "Kerberos V5",
      "Kerberos V5"
      ) );
  }

  public ProgrammingConstant[] getConstants()
  {
    // Every dependency is cast to ProgrammingConstant, so adding any other kind of dependency
    // would make this method throw ClassCastException.
    ModelElement[] dependencies = getDependencies();
    // If there are no dependencies, this returns null rather than an empty array.
    if ( dependencies == null ) { return null; }
    ProgrammingConstant[] elements = new ProgrammingConstant [dependencies.length];
    for ( int i = 0; i < dependencies.length; ++i )
    {
      elements[i] = (ProgrammingConstant) dependencies[i];
    }
    return elements;
  }

  public ProgrammingConstant getDefault()
  {
    return defaultValue;
  }

}
