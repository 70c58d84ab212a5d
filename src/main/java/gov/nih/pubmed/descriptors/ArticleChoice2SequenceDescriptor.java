/*
 * Describes to the Castor XML framework how an ArticleChoice2Sequence object maps to XML: a
 * required Pagination element followed by any number of ELocationID elements, in that order. The
 * constructor builds one field descriptor per member, each with an anonymous handler that reads or
 * writes the member through the object's accessors, and registers it as a field and as the next
 * element of the sequence. The remaining methods report fixed settings back to Castor.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.ArticleChoice2Sequence;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ArticleChoice2SequenceDescriptor extends XMLClassDescriptorImpl {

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

    public ArticleChoice2SequenceDescriptor() {
        super();
        // This class is not declared as an element of its own, and _xmlName is never set in this
        // constructor, so getXMLName returns null; its members are written inside whatever element
        // encloses it.
        _elementDefinition = false;
        // With a sequence compositor, child elements are expected in the order they are registered
        // through addSequenceElement below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        XMLFieldHandler _handler = null;
        java.util.Vector _members = null;

        //-- _pagination
        _handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((ArticleChoice2Sequence) object).getPagination();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // The value is cast straight to Pagination; a wrong type or any failure inside the
                // setter comes back as an IllegalStateException that carries only the original
                // exception's toString text, not the exception itself as its cause.
                try {
                    ((ArticleChoice2Sequence) object).setPagination( (gov.nih.pubmed.Pagination) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty Pagination to fill from the element's content
                // before setValue stores it on the parent.
                return new gov.nih.pubmed.Pagination();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Pagination.class, "_pagination", "Pagination", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Pagination");
        _descriptor.setHandler(_handler);
        // Marking the field required and setting a minimum of one occurrence below means
        // validation rejects an object whose Pagination is missing.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Registered first, so Pagination must come before any ELocationID element.
        addSequenceElement(_descriptor);
        
        //-- validation code for: _pagination
        org.exolab.castor.xml.FieldValidator fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator2.setMinOccurs(1);
        _descriptor.setValidator(fieldValidator2);
        
        //-- _ELocationIDList
        _handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((ArticleChoice2Sequence) object).getELocationID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // setValue appends one item per call instead of replacing the list: three
                // ELocationID elements lead to three calls and a list of three.
                try {
                    ((ArticleChoice2Sequence) object).addELocationID( (gov.nih.pubmed.ELocationID) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // resetValue empties the list through removeAllELocationID, so refilling the field
            // starts from zero items rather than adding to old ones.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((ArticleChoice2Sequence) object).removeAllELocationID();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.ELocationID();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.ELocationID.class, "_ELocationIDList", "ELocationID", org.exolab.castor.xml.NodeType.Element);
        // The schema type is a list whose items are ELocationID, matching the multivalued flag set
        // just below.
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.ELocationID");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);
        
        //-- validation code for: _ELocationIDList
        org.exolab.castor.xml.FieldValidator fieldValidator4 = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets an object with no ELocationID items pass validation; no maximum
        // is set here.
        fieldValidator4.setMinOccurs(0);
        _descriptor.setValidator(fieldValidator4);
        
    }//-- gov.nih.pubmed.descriptors.ArticleChoice2SequenceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is given for this class.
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
        return gov.nih.pubmed.ArticleChoice2Sequence.class;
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
        // The descriptor serves as its own type validator, so validating an ArticleChoice2Sequence
        // runs through this object's field validators.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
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
