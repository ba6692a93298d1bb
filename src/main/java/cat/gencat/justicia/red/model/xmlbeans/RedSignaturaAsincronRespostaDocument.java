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
 * It is a wrapper for {@link RedSignaturaAsincronResposta}.
 * The main document element is: {@code redSignaturaAsincronResposta}
 */
public interface RedSignaturaAsincronRespostaDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialised, through its own class loader. The
	 * compiled schema resources named here must be visible to that loader, and every Factory
	 * method below depends on this value. The petition document resolves its types from the same
	 * type system name, so both must ship together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RedSignaturaAsincronRespostaDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4")
			.resolveHandle("redsignaturaasincronresposta8befdoctype");

	/**
	 * Gets the &quot;redSignaturaAsincronResposta&quot; element.
	 */
	RedSignaturaAsincronResposta getRedSignaturaAsincronResposta();

	/**
	 * Sets the &quot;redSignaturaAsincronResposta&quot; element.
	 */
	void setRedSignaturaAsincronResposta(RedSignaturaAsincronResposta redSignaturaAsincronResposta);

	/**
	 * Appends and returns a new empty &quot;redSignaturaAsincronResposta&quot; element.
	 */
	RedSignaturaAsincronResposta addNewRedSignaturaAsincronResposta();

	/**
	 * An XML redSignaturaAsincronResposta element.
	 */
	public interface RedSignaturaAsincronResposta extends XmlObject {
		/**
		 * This handle names the type of the root element's content, not the document that wraps
		 * it. It must come from the same type system as the document type above.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						RedSignaturaAsincronResposta.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4")
				.resolveHandle("redsignaturaasincronresposta9434elemtype");

		/**
		 * Gets the codiControl value.
		 */
		String getCodiControl();

		/**
		 * Gets (as xml) the codiControl value.
		 */
		XmlString xgetCodiControl();

		/**
		 * Sets the codiControl value.
		 */
		void setCodiControl(String codiControl);

		/**
		 * Sets (as xml) the codiControl value.
		 */
		void xsetCodiControl(XmlString codiControl);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static RedSignaturaAsincronResposta newInstance() {
				// This creates a detached element with no enclosing document. To build a whole
				// response, call addNewRedSignaturaAsincronResposta on a document instead, so the
				// element sits under the expected root.
				return (RedSignaturaAsincronResposta) XmlBeans.getContextTypeLoader().newInstance(
						RedSignaturaAsincronResposta.type, null);
			}

			/**
			 * Options passed here apply only to this new instance; the overload above passes null,
			 * which means library defaults.
			 */
			public static RedSignaturaAsincronResposta newInstance(
					XmlOptions options) {
				return (RedSignaturaAsincronResposta) XmlBeans.getContextTypeLoader().newInstance(
						RedSignaturaAsincronResposta.type, options);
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
		public static RedSignaturaAsincronRespostaDocument newInstance() {
			// The new document is empty. Its root element exists only after
			// addNewRedSignaturaAsincronResposta or setRedSignaturaAsincronResposta is called.
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RedSignaturaAsincronRespostaDocument.type, null);
		}

		public static RedSignaturaAsincronRespostaDocument newInstance(
				XmlOptions options) {
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RedSignaturaAsincronRespostaDocument.type, options);
		}

		/**
		 * Parses the XML text in the given {@link String}.
		 */
		public static RedSignaturaAsincronRespostaDocument parse(
				String xmlAsString) throws XmlException {
			// Passing the document type makes the parser reject input whose root element is not
			// redSignaturaAsincronResposta, raising an XmlException, so the cast is not reached
			// with a wrong root. The contents are not checked against the schema here; call
			// validate() on the result when that matters.
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RedSignaturaAsincronRespostaDocument.type, null);
		}

		public static RedSignaturaAsincronRespostaDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// Same root-element rule as the overload above; that one passes null options, meaning
			// defaults.
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RedSignaturaAsincronRespostaDocument.type, options);
		}

		/**
		 * Parses the XML text in the given {@link File}.
		 */
		public static RedSignaturaAsincronRespostaDocument parse(File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads add IOException for read failures.
			// XmlException is kept for malformed input or a wrong root element.
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RedSignaturaAsincronRespostaDocument.type, null);
		}

		public static RedSignaturaAsincronRespostaDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RedSignaturaAsincronRespostaDocument.type, options);
		}

		/**
		 * Parses the XML text in the given {@link URL}.
		 */
		public static RedSignaturaAsincronRespostaDocument parse(URL u)
				throws XmlException, IOException {
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RedSignaturaAsincronRespostaDocument.type, null);
		}

		public static RedSignaturaAsincronRespostaDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							RedSignaturaAsincronRespostaDocument.type, options);
		}

		/**
		 * Parses the XML text in the given {@link InputStream}.
		 */
		public static RedSignaturaAsincronRespostaDocument parse(
				InputStream is) throws XmlException, IOException {
			// Bytes are decoded by the parser according to the document's own encoding
			// declaration. The Reader overload below instead takes characters that are already
			// decoded.
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RedSignaturaAsincronRespostaDocument.type, null);
		}

		public static RedSignaturaAsincronRespostaDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RedSignaturaAsincronRespostaDocument.type, options);
		}

		/**
		 * Parses the XML text in the given {@link Reader}.
		 */
		public static RedSignaturaAsincronRespostaDocument parse(
				Reader r) throws XmlException, IOException {
			// The characters are used as given, so an encoding declaration inside the text does
			// not change how they are read.
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RedSignaturaAsincronRespostaDocument.type, null);
		}

		public static RedSignaturaAsincronRespostaDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RedSignaturaAsincronRespostaDocument.type, options);
		}

		/**
		 * Parses the XML text in the given {@link XMLStreamReader}.
		 */
		public static RedSignaturaAsincronRespostaDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RedSignaturaAsincronRespostaDocument.type, null);
		}

		public static RedSignaturaAsincronRespostaDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RedSignaturaAsincronRespostaDocument.type, options);
		}

		/**
		 * Parses the XML text in the given Node.
		 */
		public static RedSignaturaAsincronRespostaDocument parse(
				Node node) throws XmlException {
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RedSignaturaAsincronRespostaDocument.type, null);
		}

		public static RedSignaturaAsincronRespostaDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RedSignaturaAsincronRespostaDocument.type, options);
		}

		/**
		 * Parses the XML text in the given {@link XMLInputStream}.
		 */
		public static RedSignaturaAsincronRespostaDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RedSignaturaAsincronRespostaDocument.type, null);
		}

		public static RedSignaturaAsincronRespostaDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RedSignaturaAsincronRespostaDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RedSignaturaAsincronRespostaDocument.type, options);
		}

		/**
		 * Returns a validating stream over the given {@link XMLInputStream}.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against the document type as they pass through,
			// rather than building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RedSignaturaAsincronRespostaDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RedSignaturaAsincronRespostaDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
