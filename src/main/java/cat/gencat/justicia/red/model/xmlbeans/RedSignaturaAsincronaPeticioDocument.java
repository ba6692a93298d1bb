package cat.gencat.justicia.red.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It is a wrapper for {@link RedSignaturaAsincronaPeticio}.
 * The main document element is: {@code redSignaturaAsincronaPeticio}
 */
public interface RedSignaturaAsincronaPeticioDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialised, through its own class loader. The
	 * compiled schema resources named here must be visible to that loader, and every Factory
	 * method below depends on this value. The response document uses the same type system name, so
	 * both must ship together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RedSignaturaAsincronaPeticioDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4")
			.resolveHandle("redsignaturaasincronapeticio96d2doctype");

	/**
	 * Gets the &quot;redSignaturaAsincronaPeticio&quot; element.
	 */
	RedSignaturaAsincronaPeticio getRedSignaturaAsincronaPeticio();

	/**
	 * Sets the &quot;redSignaturaAsincronaPeticio&quot; element.
	 */
	void setRedSignaturaAsincronaPeticio(RedSignaturaAsincronaPeticio redSignaturaAsincronaPeticio);

	/**
	 * Appends and returns a new empty &quot;redSignaturaAsincronaPeticio&quot; element.
	 */
	RedSignaturaAsincronaPeticio addNewRedSignaturaAsincronaPeticio();

	/**
	 * An XML redSignaturaAsincronaPeticio element.
	 */
	public interface RedSignaturaAsincronaPeticio extends XmlObject {
		/**
		 * This handle names the type of the root element's content, not the document that wraps
		 * it. Within it, xadesResponse is exposed only as XmlObject, so this interface puts no
		 * schema type on its content. Callers navigate or cast it themselves.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RedSignaturaAsincronaPeticio.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4")
				.resolveHandle("redsignaturaasincronapeticiof7d4elemtype");

		/**
		 * Gets the idEscrit value.
		 */
		String getIdEscrit();

		/**
		 * Gets (as xml) the idEscrit value.
		 */
		XmlString xgetIdEscrit();

		/**
		 * Sets the idEscrit value.
		 */
		void setIdEscrit(String idEscrit);

		/**
		 * Sets (as xml) the idEscrit value.
		 */
		void xsetIdEscrit(XmlString idEscrit);

		/**
		 * Gets the &quot;xadesResponse&quot; element.
		 */
		XmlObject getXadesResponse();

		/**
		 * Sets the &quot;xadesResponse&quot; element.
		 */
		void setXadesResponse(XmlObject xadesResponse);

		/**
		 * Appends and returns a new empty &quot;xadesResponse&quot; element.
		 */
		XmlObject addNewXadesResponse();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static RedSignaturaAsincronaPeticio newInstance() {
				// This creates a detached element with no enclosing document. To build a whole
				// petition, call addNewRedSignaturaAsincronaPeticio on a document instead, so the
				// element sits under the expected root.
				return (RedSignaturaAsincronaPeticio) XmlBeans.getContextTypeLoader().newInstance(
						RedSignaturaAsincronaPeticio.type, null);
			}

			public static RedSignaturaAsincronaPeticio newInstance(
					XmlOptions options) {
				// Options passed here apply only to this new instance; the overload above passes
				// null, which means library defaults.
				return (RedSignaturaAsincronaPeticio) XmlBeans.getContextTypeLoader().newInstance(
						RedSignaturaAsincronaPeticio.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static RedSignaturaAsincronaPeticioDocument newInstance() {
			// The new document is empty. Its root element exists only after
			// addNewRedSignaturaAsincronaPeticio or setRedSignaturaAsincronaPeticio is called, and
			// xadesResponse only after addNewXadesResponse or setXadesResponse on that element.
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RedSignaturaAsincronaPeticioDocument.type, null);
		}

		public static RedSignaturaAsincronaPeticioDocument newInstance(
				XmlOptions options) {
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RedSignaturaAsincronaPeticioDocument.type, options);
		}

		/**
		 * Parses the XML text in the given {@link String}.
		 */
		public static RedSignaturaAsincronaPeticioDocument parse(
				String xmlAsString) throws XmlException {
			// Passing the document type makes the parser reject input whose root element is not
			// redSignaturaAsincronaPeticio, raising an XmlException, so the cast is not reached
			// with a wrong root. The contents, including idEscrit and xadesResponse, are not
			// checked against the schema here; call validate() on the result when that matters.
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RedSignaturaAsincronaPeticioDocument.type, null);
		}

		public static RedSignaturaAsincronaPeticioDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// Same root-element rule as the overload above; that one passes null options, meaning
			// defaults.
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RedSignaturaAsincronaPeticioDocument.type, options);
		}

		/**
		 * Parses the XML text in the given {@link File}.
		 */
		public static RedSignaturaAsincronaPeticioDocument parse(File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads add IOException for read failures.
			// XmlException is kept for malformed input or a wrong root element.
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RedSignaturaAsincronaPeticioDocument.type, null);
		}

		public static RedSignaturaAsincronaPeticioDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RedSignaturaAsincronaPeticioDocument.type, options);
		}

		/**
		 * Parses the XML text in the given {@link URL}.
		 */
		public static RedSignaturaAsincronaPeticioDocument parse(URL u)
				throws XmlException, IOException {
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RedSignaturaAsincronaPeticioDocument.type, null);
		}

		public static RedSignaturaAsincronaPeticioDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RedSignaturaAsincronaPeticioDocument.type, options);
		}

		/**
		 * Parses the XML text in the given {@link InputStream}.
		 */
		public static RedSignaturaAsincronaPeticioDocument parse(
				InputStream is) throws XmlException, IOException {
			// Bytes are decoded by the parser according to the document's own encoding
			// declaration. The Reader overload below instead takes characters that are already
			// decoded.
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RedSignaturaAsincronaPeticioDocument.type, null);
		}

		public static RedSignaturaAsincronaPeticioDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RedSignaturaAsincronaPeticioDocument.type, options);
		}

		/**
		 * Parses the XML text in the given {@link Reader}.
		 */
		public static RedSignaturaAsincronaPeticioDocument parse(
				Reader r) throws XmlException, IOException {
			// The characters are used as given, so an encoding declaration inside the text does
			// not change how they are read.
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RedSignaturaAsincronaPeticioDocument.type, null);
		}

		public static RedSignaturaAsincronaPeticioDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RedSignaturaAsincronaPeticioDocument.type, options);
		}

		/**
		 * Parses the XML text in the given {@link XMLStreamReader}.
		 */
		public static RedSignaturaAsincronaPeticioDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RedSignaturaAsincronaPeticioDocument.type, null);
		}

		public static RedSignaturaAsincronaPeticioDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RedSignaturaAsincronaPeticioDocument.type, options);
		}

		/**
		 * Parses the XML text in the given Node.
		 */
		public static RedSignaturaAsincronaPeticioDocument parse(
				Node node) throws XmlException {
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RedSignaturaAsincronaPeticioDocument.type, null);
		}

		public static RedSignaturaAsincronaPeticioDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RedSignaturaAsincronaPeticioDocument.type, options);
		}

		/**
		 * Parses the XML text in the given {@link XMLInputStream}.
		 */
		public static RedSignaturaAsincronaPeticioDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RedSignaturaAsincronaPeticioDocument.type, null);
		}

		public static RedSignaturaAsincronaPeticioDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RedSignaturaAsincronaPeticioDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RedSignaturaAsincronaPeticioDocument.type, options);
		}

		/**
		 * Returns a validating stream over the given {@link XMLInputStream}.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against the document type as they pass through,
			// rather than building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RedSignaturaAsincronaPeticioDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RedSignaturaAsincronaPeticioDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
