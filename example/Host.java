import java.util.Arrays;

import com.bea.xml.SchemaTypeSystem;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

/**
 * Does the WebLogic server's part and no more: loads the provider's classes by name and asks them
 * what the server asks. Run after the build: java -cp target/classes example/Host.java [names...]
 */
public class Host
{
    public static void main(String[] args) throws Exception
    {
        RoleInfoImplementationFactory factory = (RoleInfoImplementationFactory) Class.forName(
                "weblogic.management.security.EXO_WEBLOGIC_AUTHPROVIDERS_1_015748644143221BeanInfoFactory")
                .getMethod("getInstance").invoke(null);
        for (String name : args.length > 0 ? args : factory.getInterfaces())
        {
            System.out.println(name + " -> " + factory.getImplementationClassName(name));
        }
        System.out.println("interfaces with role info: " + Arrays.toString(factory.getInterfacesWithRoleInfo()));
        System.out.println("timestamp: " + factory.getRoleInfoImplementationFactoryTimestamp());
        SchemaTypeSystem typeSystem = (SchemaTypeSystem) Class.forName(
                "talletix.system.s9A20873B997581881AEE19C0C2B4C719.TypeSystemHolder").getField("typeSystem").get(null);
        System.out.println("type system: " + typeSystem.getName());
    }
}
