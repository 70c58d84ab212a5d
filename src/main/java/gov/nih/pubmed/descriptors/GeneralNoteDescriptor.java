/*
 * Maps a GeneralNote element onto a GeneralNote object through two independent field descriptors.
 * The first binds the element's text to getContent and setContent. The second binds the Owner
 * attribute to getOwner and setOwner, and its handler is wrapped so that the attribute text and
 * the GeneralNoteOwnerType value convert both ways. With no child elements, no compositor is set
 * and nothing goes through addSequenceElement. The trailing methods return the fixed name and
 * flag, plus namespace and identity fields that are never set.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.GeneralNote;

/**
 * Castor descriptor mapping the GeneralNote element: its text goes to the content property and its
 * Owner attribute to GeneralNoteOwnerType.
 */
public class GeneralNoteDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Neither this nor _nsPrefix is assigned in this class, so both namespace getters return null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public GeneralNoteDescriptor() {
        super();
        _xmlName = "GeneralNote";
        _elementDefinition = true;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.mapping.FieldHandler    handler        = null;

        //-- _content (text node)
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // Immutable since the note text is a String that Castor sets as a whole value through
        // setValue.
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(Object object)
                throws java.lang.IllegalStateException
            {
                // This cast throws ClassCastException unwrapped for a target of the wrong type;
                // setValue wraps its errors.
                GeneralNote target = (GeneralNote) object;
                return target.getContent();
            }
            public void setValue(Object object, Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, for example a value that is not a String, is rethrown as
                // IllegalStateException holding the cause's toString text.
                try {
                    GeneralNote target = (GeneralNote) object;
                    target.setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because an immutable String cannot be created empty and filled later.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Still effective after setValidator because both refer to the same object. With
            // preserve, validation leaves whitespace unchanged, so a note with line breaks is
            // checked exactly as written.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // Separate locals for the attribute keep desc pointing at the already registered text
        // descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _owner
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((GeneralNote) object).getOwner();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // The value has already been converted from attribute text by the EnumFieldHandler
                // wrapper; a value of any other type ends up as IllegalStateException.
                try {
                    ((GeneralNote) object).setOwner( (gov.nih.pubmed.types.GeneralNoteOwnerType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the enum value is produced by converting the attribute text,
            // not by populating a new instance.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // NodeType.Attribute makes Castor read Owner from the GeneralNote start tag, not from a
        // child element or the text.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.types.GeneralNoteOwnerType.class, "_owner", "Owner", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable: the enum value is replaced whole and never changed in place.
        _descriptor.setImmutable(true);
        // The attribute text is turned into GeneralNoteOwnerType and back by EnumFieldHandler.
        _descriptor.setSchemaType("GeneralNoteOwnerType");
        _descriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(gov.nih.pubmed.types.GeneralNoteOwnerType.class, _handler));
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);

        //-- validation code for: _owner
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No required flag or minimum occurrence is set, so a GeneralNote with no Owner attribute
        // is accepted.
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.GeneralNoteDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.GeneralNote.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates GeneralNote through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
