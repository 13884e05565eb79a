/*
 * Maps three interface names to the names of their bean-info implementation classes and answers
 * lookups through one shared instance. A static block fills the map once. The lookup, the
 * interface list and the empty role-info list all read from static collections that nothing here
 * changes afterwards.
 */
package weblogic.management.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

public class EXO_WEBLOGIC_AUTHPROVIDERS_1_015748644143221BeanInfoFactory implements
      RoleInfoImplementationFactory
{


   private static final Map interfaceMap = new HashMap(3);
   private static final ArrayList roleInfoList = new ArrayList(0);

   static
   {
      interfaceMap.put("org.exoplatform.services.security.jaas.weblogic.ExoAuthorizerMBean",
         "org.exoplatform.services.security.jaas.weblogic.ExoAuthorizerMBeanImplBeanInfo");
      interfaceMap.put("org.exoplatform.services.security.jaas.weblogic.ExoAuthenticatorMBean",
         "org.exoplatform.services.security.jaas.weblogic.ExoAuthenticatorMBeanImplBeanInfo");
      interfaceMap.put("org.exoplatform.services.security.jaas.weblogic.ExoRoleMapperMBean",
         "org.exoplatform.services.security.jaas.weblogic.ExoRoleMapperMBeanImplBeanInfo");
   }

   private final static EXO_WEBLOGIC_AUTHPROVIDERS_1_015748644143221BeanInfoFactory SINGLETON =
            new EXO_WEBLOGIC_AUTHPROVIDERS_1_015748644143221BeanInfoFactory();

   public final static ImplementationFactory getInstance()
   {
      return SINGLETON;
   }

   public String getImplementationClassName( String interfaceName )
   {
      // Returns null for any name that is not one of the three keys.
      return (String) interfaceMap.get( interfaceName );
   }

   public String[] getInterfaces()
   {
      Set set = interfaceMap.keySet();
      // The array's order follows the HashMap's key iteration, which is not fixed.
      return (String[]) set.toArray( new String[set.size()] );
   }

   public String[] getInterfacesWithRoleInfo()
   {
      // The list is created empty and never filled, so this always returns a zero-length array.
      return (String[]) roleInfoList.toArray(new String[roleInfoList.size()]);
   }

   public String getRoleInfoImplementationFactoryTimestamp()
   {
      return "1140436730250";
   }
}
