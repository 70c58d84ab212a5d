/*
 * Describes to the Castor XML framework how an ArticleDateSequence object maps to XML: an optional
 * Hour element followed by the members of a nested ArticleDateSequenceSequence written inline. The
 * constructor builds a field descriptor per member with an anonymous handler that reaches it
 * through the class's getter and setter, and registers both members in order as sequence elements.
 * ArticleDateDescriptor uses this descriptor as a container, so these members appear inside the
 * ArticleDate element after Day.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.ArticleDateSequence;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ArticleDateSequenceDescriptor extends XMLClassDescriptorImpl {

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

    public ArticleDateSequenceDescriptor() {
        super();
        // Not an element of its own and _xmlName is never set, so getXMLName returns null and the
        // members go into the enclosing element.
        _elementDefinition = false;
        // Hour must come before the nested minute and second members because of the registration
        // order below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        XMLFieldHandler _handler = null;

        //-- _hour
        _handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((ArticleDateSequence) object).getHour();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // A value that is not an Hour, or any exception the setter raises, is rethrown as
                // an IllegalStateException holding only the original's toString text.
                try {
                    ((ArticleDateSequence) object).setHour( (gov.nih.pubmed.Hour) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty Hour for the unmarshaller to fill.
                return new gov.nih.pubmed.Hour();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Hour.class, "_hour", "Hour", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Hour");
        _descriptor.setHandler(_handler);
        // Hour is not marked required, unlike Year, Month and Day in ArticleDateDescriptor.
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);
        
        //-- validation code for: _hour
        org.exolab.castor.xml.FieldValidator fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        // A validator with no minimum occurrence set, so an ArticleDateSequence without Hour is
        // not rejected for that reason.
        _descriptor.setValidator(fieldValidator2);
        
        //-- _articleDateSequenceSequence
        _handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((ArticleDateSequence) object).getArticleDateSequenceSequence();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((ArticleDateSequence) object).setArticleDateSequenceSequence( (gov.nih.pubmed.ArticleDateSequenceSequence) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.ArticleDateSequenceSequence();
            }
        };
        // The XML name is only a placeholder, since this field is a container and writes no
        // element of its own.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.ArticleDateSequenceSequence.class, "_articleDateSequenceSequence", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.ArticleDateSequenceSequence");
        _descriptor.setHandler(_handler);
        // As a container, the Minute and Second members of the nested object are placed straight
        // after Hour in the enclosing element.
        _descriptor.setContainer(true);
        // A new ArticleDateSequenceSequenceDescriptor supplies the nested object's members and
        // their order.
        _descriptor.setClassDescriptor(new gov.nih.pubmed.descriptors.ArticleDateSequenceSequenceDescriptor());
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);
        
        //-- validation code for: _articleDateSequenceSequence
        org.exolab.castor.xml.FieldValidator fieldValidator4 = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set, so the nested minute and second part may be absent.
        _descriptor.setValidator(fieldValidator4);
        
    }//-- gov.nih.pubmed.descriptors.ArticleDateSequenceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is given for ArticleDateSequence.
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
        return gov.nih.pubmed.ArticleDateSequence.class;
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
        // The descriptor acts as its own type validator for ArticleDateSequence objects.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns null because _xmlName is never assigned in this class.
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
