/*
 * Describes to the Castor XML framework how an ArticleDateSequenceSequence object maps to XML: an
 * optional Minute element followed by an optional Second element. The constructor creates one
 * field descriptor per member with an anonymous handler over the class's getter and setter, and
 * registers each as the next sequence element. ArticleDateSequenceDescriptor nests this descriptor
 * as a container, so Minute and Second are written inline after Hour inside the ArticleDate
 * element.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.ArticleDateSequenceSequence;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ArticleDateSequenceSequenceDescriptor extends XMLClassDescriptorImpl {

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

    public ArticleDateSequenceSequenceDescriptor() {
        super();
        // Not an element on its own; without an _xmlName, its members are placed in whichever
        // element encloses it.
        _elementDefinition = false;
        // Minute must precede Second, following the order of the addSequenceElement calls below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        XMLFieldHandler _handler = null;

        //-- _minute
        _handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((ArticleDateSequenceSequence) object).getMinute();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // The value is cast to Minute; a wrong type or a failing setter is rethrown as an
                // IllegalStateException carrying only the original's toString text.
                try {
                    ((ArticleDateSequenceSequence) object).setMinute( (gov.nih.pubmed.Minute) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty Minute that the unmarshaller fills from the Minute element.
                return new gov.nih.pubmed.Minute();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Minute.class, "_minute", "Minute", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Minute");
        _descriptor.setHandler(_handler);
        // Minute is not marked required, and its validator below sets no minimum, so it may be
        // absent.
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);
        
        //-- validation code for: _minute
        org.exolab.castor.xml.FieldValidator fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        _descriptor.setValidator(fieldValidator2);
        
        //-- _second
        _handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((ArticleDateSequenceSequence) object).getSecond();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Same wrapping as for Minute, with a cast to Second and a call to setSecond.
                try {
                    ((ArticleDateSequenceSequence) object).setSecond( (gov.nih.pubmed.Second) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty Second for the unmarshaller to fill.
                return new gov.nih.pubmed.Second();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Second.class, "_second", "Second", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Second");
        _descriptor.setHandler(_handler);
        // Second is optional in the same way as Minute: no required flag and no minimum
        // occurrence.
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Registered after Minute, so a Second element must follow any Minute element.
        addSequenceElement(_descriptor);
        
        //-- validation code for: _second
        org.exolab.castor.xml.FieldValidator fieldValidator4 = new org.exolab.castor.xml.FieldValidator();
        _descriptor.setValidator(fieldValidator4);
        
    }//-- gov.nih.pubmed.descriptors.ArticleDateSequenceSequenceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is specified for this class.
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
        return gov.nih.pubmed.ArticleDateSequenceSequence.class;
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
        // The descriptor serves as its own type validator for ArticleDateSequenceSequence objects.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns null because the constructor never sets _xmlName.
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
