/*
 * Tests the BeanInfo factory returned by getInstance. The first test checks the name mapping, that
 * getInterfaces holds exactly the three interfaces, that unknown names give null and that
 * getInstance returns a singleton. The second test checks that no role info is present and that
 * the timestamp is fixed.
 */
package weblogic.management.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import weblogic.utils.codegen.RoleInfoImplementationFactory;

public class EXO_WEBLOGIC_AUTHPROVIDERS_1_015748644143221BeanInfoFactoryTest
{
   private static final String PACKAGE = "org.exoplatform.services.security.jaas.weblogic.";

   private final RoleInfoImplementationFactory factory =
            (RoleInfoImplementationFactory) EXO_WEBLOGIC_AUTHPROVIDERS_1_015748644143221BeanInfoFactory.getInstance();

   @Test
   public void mapsEachInterfaceToItsBeanInfo()
   {
      String[] names = { "ExoAuthorizerMBean", "ExoAuthenticatorMBean", "ExoRoleMapperMBean" };
      HashSet expected = new HashSet();
      for ( String name : names )
      {
         expected.add( PACKAGE + name );
         // For example, PACKAGE plus ExoAuthorizerMBean maps to the same name with ImplBeanInfo
         // appended.
         assertEquals( PACKAGE + name + "ImplBeanInfo", factory.getImplementationClassName( PACKAGE + name ) );
      }
      // Comparing as sets ignores the order of the array, and also any duplicates in it.
      assertEquals( expected, new HashSet( Arrays.asList( factory.getInterfaces() ) ) );
      assertNull( factory.getImplementationClassName( PACKAGE + "ExoUnknownMBean" ) );
      assertNull( factory.getImplementationClassName( "" ) );
      assertSame( factory, EXO_WEBLOGIC_AUTHPROVIDERS_1_015748644143221BeanInfoFactory.getInstance() );
   }

   @Test
   public void carriesNoRoleInfo()
   {
      assertEquals( 0, factory.getInterfacesWithRoleInfo().length );
      // The timestamp is compared as a string.
      assertEquals( "1140436730250", factory.getRoleInfoImplementationFactoryTimestamp() );
   }
}
