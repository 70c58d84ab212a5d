/*
 * Describes to the Castor XML framework how an ArticleDate object maps to an element named
 * ArticleDate: a DateType attribute, then Year, Month and Day elements, then the members of a
 * nested ArticleDateSequence written inline. The constructor builds a field descriptor per member,
 * each with an anonymous handler that calls ArticleDate's getters and setters, and registers the
 * element members in the order their elements must appear. The nested part is a container field
 * whose own descriptor supplies its members, so the time elements come after Day without a wrapper
 * element. The other methods return fixed values to Castor.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.ArticleDate;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ArticleDateDescriptor extends XMLClassDescriptorImpl {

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

    public ArticleDateDescriptor() {
        super();
        // Unlike the nested sequence descriptors, this class is a named element, so getXMLName
        // returns "ArticleDate" and isElementDefinition returns true.
        _xmlName = "ArticleDate";
        _elementDefinition = true;
        // Element members must appear in the order they are passed to addSequenceElement: Year,
        // Month, Day, then the nested sequence's members.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        XMLFieldHandler _handler = null;

        //-- _dateType
        _handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((ArticleDate) object).getDateType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // The value is cast to String; a wrong type or a failing setter is rethrown as an
                // IllegalStateException with only the original's toString text.
                try {
                    ((ArticleDate) object).setDateType( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null rather than a new object, because a String attribute value is built
                // directly from the attribute text rather than filled in after creation.
                return null;
            }
        };
        // DateType is mapped to an XML attribute, not an element, so it carries no place in the
        // element sequence.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dateType", "DateType", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable, so the handler's setValue replaces the String rather than Castor
        // changing an existing instance.
        _descriptor.setImmutable(true);
        _descriptor.setSchemaType("string");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(false);
        // Only addFieldDescriptor is called here, with no addSequenceElement, because the order of
        // attributes does not matter.
        addFieldDescriptor(_descriptor);
        
        //-- validation code for: _dateType
        org.exolab.castor.xml.FieldValidator fieldValidator2 = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator3 = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator2.setValidator(typeValidator3);
        // Whitespace is preserved, so the attribute's text is kept exactly as it appears,
        // including leading, trailing and repeated spaces.
        typeValidator3.setWhiteSpace("preserve");
        // No minimum occurrence and no required flag are set for DateType, so an ArticleDate
        // without the attribute still passes this validator.
        _descriptor.setValidator(fieldValidator2);
        
        //-- _year
        _handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((ArticleDate) object).getYear();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Same wrapping as the other setters: any failure, including a value that is not a
                // Year, surfaces as IllegalStateException.
                try {
                    ((ArticleDate) object).setYear( (gov.nih.pubmed.Year) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.Year();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Year.class, "_year", "Year", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Year");
        _descriptor.setHandler(_handler);
        // Year, Month and Day are each marked required and given a minimum of one occurrence, so
        // an ArticleDate missing any of them fails validation.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);
        
        //-- validation code for: _year
        org.exolab.castor.xml.FieldValidator fieldValidator5 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator5.setMinOccurs(1);
        _descriptor.setValidator(fieldValidator5);
        
        //-- _month
        _handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((ArticleDate) object).getMonth();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((ArticleDate) object).setMonth( (gov.nih.pubmed.Month) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty Month for the unmarshaller to fill from the Month element.
                return new gov.nih.pubmed.Month();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Month.class, "_month", "Month", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Month");
        _descriptor.setHandler(_handler);
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);
        
        //-- validation code for: _month
        org.exolab.castor.xml.FieldValidator fieldValidator7 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator7.setMinOccurs(1);
        _descriptor.setValidator(fieldValidator7);
        
        //-- _day
        _handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((ArticleDate) object).getDay();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((ArticleDate) object).setDay( (gov.nih.pubmed.Day) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty Day for the unmarshaller to fill from the Day element.
                return new gov.nih.pubmed.Day();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Day.class, "_day", "Day", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Day");
        _descriptor.setHandler(_handler);
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Day is registered third, so it must follow Year and Month and precede the nested time
        // members.
        addSequenceElement(_descriptor);
        
        //-- validation code for: _day
        org.exolab.castor.xml.FieldValidator fieldValidator9 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator9.setMinOccurs(1);
        _descriptor.setValidator(fieldValidator9);
        
        //-- _articleDateSequence
        _handler = new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((ArticleDate) object).getArticleDateSequence();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((ArticleDate) object).setArticleDateSequence( (gov.nih.pubmed.ArticleDateSequence) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.ArticleDateSequence();
            }
        };
        // The XML name here is only a placeholder string, since a container field adds no element
        // of its own.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.ArticleDateSequence.class, "_articleDateSequence", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.ArticleDateSequence");
        _descriptor.setHandler(_handler);
        // As a container, the nested ArticleDateSequence's members are read and written directly
        // inside ArticleDate, after Day, with no wrapping element.
        _descriptor.setContainer(true);
        // The nested object's fields come from a fresh ArticleDateSequenceDescriptor, which in
        // turn nests ArticleDateSequenceSequenceDescriptor, so the inline order runs Year, Month,
        // Day, Hour, Minute, Second.
        _descriptor.setClassDescriptor(new gov.nih.pubmed.descriptors.ArticleDateSequenceDescriptor());
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);
        
        //-- validation code for: _articleDateSequence
        org.exolab.castor.xml.FieldValidator fieldValidator12 = new org.exolab.castor.xml.FieldValidator();
        // Neither a required flag nor a minimum occurrence is set, so the nested time part may be
        // absent.
        _descriptor.setValidator(fieldValidator12);
        
    }//-- gov.nih.pubmed.descriptors.ArticleDateDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is specified for ArticleDate.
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
        return gov.nih.pubmed.ArticleDate.class;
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
        // The descriptor serves as the type validator for ArticleDate objects.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns "ArticleDate", set in the constructor; prefix and namespace URI stay null.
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
