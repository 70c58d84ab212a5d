/*
 * Describes to the Castor XML framework how an ArticleChoice object maps to XML, where the
 * compositor is a choice between a Journal element and a Book element. The constructor creates a
 * field descriptor for each alternative with an anonymous handler that reaches the member through
 * ArticleChoice's getter and setter, then registers it both as a field and as an element. The
 * other methods hand fixed values back to Castor: the Java class, the descriptor itself as
 * validator, and null for access mode, XML name and namespace.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.ArticleChoice;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ArticleChoiceDescriptor extends XMLClassDescriptorImpl {

    /** Field _elementDefinition */
    private boolean _elementDefinition;

    /** Field _nsPrefix */
    private java.lang.String _nsPrefix;

    /** Field _nsURI */
    private java.lang.String _nsURI;

    /** Field _xmlName */
    private java.lang.String _xmlName;

    /** Field _identity */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ArticleChoiceDescriptor() {
        super();
        // Not declared as an element of its own; with _xmlName left unset, the chosen child sits
        // directly inside the enclosing element.
        _elementDefinition = false;
        // A choice compositor means only one of the registered alternatives, Journal or Book, is
        // expected in a given instance.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        XMLFieldHandler _handler = null;

        //-- _journal
        _handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((ArticleChoice) object).getJournal();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // A value that is not a Journal, or any exception the setter raises, is rethrown
                // as an IllegalStateException holding only the original's toString text.
                try {
                    ((ArticleChoice) object).setJournal( (gov.nih.pubmed.Journal) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty Journal that the unmarshaller populates from the Journal
                // element.
                return new gov.nih.pubmed.Journal();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Journal.class, "_journal", "Journal", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Journal");
        _descriptor.setHandler(_handler);
        // Journal is marked required and given a minimum of one occurrence below, the same
        // settings Book receives.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);
        
        //-- validation code for: _journal
        org.exolab.castor.xml.FieldValidator fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator2.setMinOccurs(1);
        _descriptor.setValidator(fieldValidator2);
        
        //-- _book
        _handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((ArticleChoice) object).getBook();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Same pattern as the Journal handler, but it casts to Book and calls setBook.
                try {
                    ((ArticleChoice) object).setBook( (gov.nih.pubmed.Book) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty Book for the unmarshaller to fill.
                return new gov.nih.pubmed.Book();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Book.class, "_book", "Book", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Book");
        _descriptor.setHandler(_handler);
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Book is registered after Journal, so Journal is the first alternative in the list of
        // elements.
        addSequenceElement(_descriptor);
        
        //-- validation code for: _book
        org.exolab.castor.xml.FieldValidator fieldValidator4 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator4.setMinOccurs(1);
        _descriptor.setValidator(fieldValidator4);
        
    }//-- gov.nih.pubmed.descriptors.ArticleChoiceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is specified for ArticleChoice.
        return null;
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Binds this descriptor to ArticleChoice, the class Castor creates and fills when it uses
        // these field descriptors.
        return gov.nih.pubmed.ArticleChoice.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator for ArticleChoice objects.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Always null for this class, because the constructor never assigns _xmlName.
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
