/*
 * Describes to Castor a DateRevised element made of three child elements, Year, Month and Day,
 * each required once and in that order. The constructor switches the descriptor to a sequence
 * compositor. For each child it then builds three things: a handler that reads and writes the
 * matching DateRevised property, an element field descriptor, and a validator requiring one
 * occurrence. The handler, descriptor and validator locals are reused, so each block must be
 * complete before the next one reassigns them. The remaining methods return the fixed element
 * name, the Java class and namespace values that stay null.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.DateRevised;

/**
 * Castor XML descriptor for the DateRevised element: Year, Month, Day.
 */
public class DateRevisedDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Nothing in this class assigns a namespace URI, so getNameSpaceURI returns null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * Returned by getIdentity; no field here is set as the identity, so it stays null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public DateRevisedDescriptor() {
        super();
        _xmlName = "DateRevised";
        _elementDefinition = true;
        // Makes the children an ordered sequence. Together with the addSequenceElement calls
        // below, Year must come before Month and Month before Day, so moving those calls changes
        // the order Castor expects.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _year
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((DateRevised) object).getYear();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // A value that is not a Year fails the cast; that or any setter exception is
                // rethrown as IllegalStateException carrying only the original's toString text.
                try {
                    ((DateRevised) object).setYear( (gov.nih.pubmed.Year) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty Year to fill from the child element before setValue
                // attaches it to the DateRevised.
                return new gov.nih.pubmed.Year();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Year.class, "_year", "Year", org.exolab.castor.xml.NodeType.Element);
        // The schema type is the fully qualified Java class name, not an XML Schema built-in name
        // such as string.
        _descriptor.setSchemaType("gov.nih.pubmed.Year");
        _descriptor.setHandler(_handler);
        // setRequired here and setMinOccurs(1) below make a DateRevised without a Year fail
        // validation, and setMultivalued(false) allows at most one.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Registers Year as the first sequence member; the order of registration is the order
        // checked.
        addSequenceElement(_descriptor);

        //-- validation code for: _year
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _month
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((DateRevised) object).getMonth();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((DateRevised) object).setMonth( (gov.nih.pubmed.Month) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // As with Year, an empty Month is created for Castor to fill before it is set.
                return new gov.nih.pubmed.Month();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Month.class, "_month", "Month", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Month");
        _descriptor.setHandler(_handler);
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Second sequence member, so Month is expected right after Year.
        addSequenceElement(_descriptor);

        //-- validation code for: _month
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _day
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((DateRevised) object).getDay();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((DateRevised) object).setDay( (gov.nih.pubmed.Day) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // An empty Day is created for Castor to fill from the last child element.
                return new gov.nih.pubmed.Day();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Day.class, "_day", "Day", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Day");
        _descriptor.setHandler(_handler);
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Last sequence member; a Day that appears before Month breaks the order.
        addSequenceElement(_descriptor);

        //-- validation code for: _day
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.DateRevisedDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // Ties this descriptor to DateRevised, the class Castor creates for each DateRevised
        // element.
        return gov.nih.pubmed.DateRevised.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates DateRevised through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
