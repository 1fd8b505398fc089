package org.eclipse.trace4cps.tl;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class EtlStandaloneSetup extends EtlStandaloneSetupGenerated {

	/**
	 * Registers the ETL package and resource factory globally. The injector it creates is not
	 * kept.
	 */
	public static void doSetup() {
		new EtlStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
