/*
 * Maps Book objects to and from Book XML elements for Castor. The constructor registers three
 * element fields in sequence order: PubDate, then Publisher, then Volume. Each field has a handler
 * that calls the matching Book getter or setter and a FieldValidator for its occurrence count.
 * PubDate and Publisher must each appear once, while Volume may be left out. The getters report
 * the element name and the Book class, and return null for the namespace and the identity.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.Book;

/**
 * Castor XML descriptor for the Book element: PubDate, Publisher, Volume?.
 */
public class BookDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public BookDescriptor() {
        super();
        _xmlName = "Book";
        _elementDefinition = true;
        // Sequence compositor: validation expects PubDate, Publisher and Volume in the order of
        // the addSequenceElement calls.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _pubDate
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((Book) object).getPubDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Book) object).setPubDate( (gov.nih.pubmed.PubDate) value);
                }
                catch (java.lang.Exception ex) {
                    // A failed cast or setter error is rethrown as IllegalStateException holding
                    // only the original's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor fills this empty PubDate from the PubDate element's content, then passes
                // it to setValue.
                return new gov.nih.pubmed.PubDate();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.PubDate.class, "_pubDate", "PubDate", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.PubDate");
        _descriptor.setHandler(_handler);
        // Required with minOccurs 1: a Book without a PubDate child fails validation.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _pubDate
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _publisher
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((Book) object).getPublisher();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Book) object).setPublisher( (gov.nih.pubmed.Publisher) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new Publisher is created for each Publisher element read and stored through
                // setPublisher.
                return new gov.nih.pubmed.Publisher();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Publisher.class, "_publisher", "Publisher", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Publisher");
        _descriptor.setHandler(_handler);
        // Required like PubDate: a Book missing its Publisher fails validation.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Second in the sequence, so Publisher must follow PubDate.
        addSequenceElement(_descriptor);

        //-- validation code for: _publisher
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _volume
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((Book) object).getVolume();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Book) object).setVolume( (gov.nih.pubmed.Volume) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.Volume();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Volume.class, "_volume", "Volume", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.Volume");
        _descriptor.setHandler(_handler);
        // There is no setRequired call here, so Volume is optional. A Book with no Volume element
        // never reaches setVolume and keeps whatever volume value it already had.
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _volume
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike the two fields above, no setMinOccurs call is made, so this validator sets no
        // lower bound.
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.BookDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so this returns null.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.Book.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix and _nsURI are never assigned, so both namespace getters return null.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates Book through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // True from the constructor, so Book is described as an element rather than a group.
        return _elementDefinition;
    }

}
