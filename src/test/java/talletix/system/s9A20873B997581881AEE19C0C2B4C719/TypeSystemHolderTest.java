/*
 * Checks that TypeSystemHolder's static typeSystem takes the holder's package as its name, and
 * that initializing the holder fails when no com.bea.xbean class can be found.
 */
package talletix.system.s9A20873B997581881AEE19C0C2B4C719;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

public class TypeSystemHolderTest
{

    @Test
    public void namesTheTypeSystemAfterTheHolderPackage()
    {
        assertEquals("talletix.system.s9A20873B997581881AEE19C0C2B4C719", TypeSystemHolder.typeSystem.getName());
    }

    @Test
    public void failsToInitializeWhenXbeanIsNotVisible() throws Exception
    {
        URL classes = TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation();
        // With a null parent, the holder is loaded again from its own classes location and not
        // shared with the test's copy that was already initialized.
        ClassLoader withoutXbean = new URLClassLoader(new URL[] {classes}, null)
        {
            protected Class findClass(String name) throws ClassNotFoundException
            {
                // Makes every com.bea.xbean class unfindable while other classes still load from
                // the same location.
                if (name.startsWith("com.bea.xbean."))
                {
                    throw new ClassNotFoundException(name);
                }
                return super.findClass(name);
            }
        };
        try
        {
            // Passing true forces the static initializer to run now.
            Class.forName(TypeSystemHolder.class.getName(), true, withoutXbean);
            fail("the holder initialized without xbean");
        }
        catch (ExceptionInInitializerError e)
        {
            assertTrue(e.getCause().getMessage().contains("make sure xbean.jar is on the classpath"));
        }
    }
}
