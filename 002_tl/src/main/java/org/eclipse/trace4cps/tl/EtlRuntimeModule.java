package org.eclipse.trace4cps.tl;

import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class EtlRuntimeModule extends AbstractEtlRuntimeModule {

	/**
	 * No serializer is generated for ETL, and the default binding needs a parse tree constructor that nothing
	 * binds: use Xtext's generic serializer, so that the injector can be created.
	 */
	@Override
	public Class<? extends ISerializer> bindISerializer() {
		// Xtext reads bind methods of the runtime module as Guice bindings, so returning the class
		// is enough.
		return Serializer.class;
	}
}
