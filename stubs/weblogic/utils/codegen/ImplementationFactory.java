/*
 * Stand-in for the WebLogic server's interface of the same name, which no registry serves:
 * only what this project's BeanInfo factory implements.
 */
package weblogic.utils.codegen;

public interface ImplementationFactory
{
   String getImplementationClassName( String interfaceName );

   String[] getInterfaces();
}
