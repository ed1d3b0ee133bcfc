package fenronia.ru.roskazna.fenronia.xsd._116.ticket;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * fenronia.ru.roskazna.fenronia.xsd._116.ticket package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: fenronia.ru.roskazna.fenronia.xsd._116.ticket
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TicketType }
	 */
	public TicketType createTicketType() {
		// Every call builds a new instance; nothing is shared between callers.
		return new TicketType();
	}

	/**
	 * Create an instance of {@link TicketType.PackageProcessResult }
	 */
	public TicketType.PackageProcessResult createTicketTypePackageProcessResult() {
		// Method names join the enclosing type names, keeping them distinct per nesting level.
		return new TicketType.PackageProcessResult();
	}

	/**
	 * Create an instance of {@link TicketType.PackageProcessResult.EntityProcessResult }
	 */
	public TicketType.PackageProcessResult.EntityProcessResult createTicketTypePackageProcessResultEntityProcessResult() {
		// JAXB binds the return type of each factory method in this registry, so nested result
		// types need their own methods to be known to a context built on this package.
		return new TicketType.PackageProcessResult.EntityProcessResult();
	}
}
