/*
 * Tells the Castor XML binder how a WarningList object maps to a "WarningList" element that holds
 * three kinds of repeatable child elements in a fixed order. The constructor builds one field
 * descriptor per child kind: PhraseIgnored, QuotedPhraseNotFound and OutputMessage. Each field
 * gets a handler that creates a new child object, appends it to the WarningList and can clear
 * every child of that kind. When reading XML, the binder calls newInstance, fills the new child,
 * and then passes it to setValue; when writing, it reads the whole collection through getValue.
 * The other methods return fixed settings: no namespace, no identity and no access mode.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.WarningList;

public class WarningListDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

   
    /**
     * Never assigned in this class, so getNameSpaceURI always returns null.
     */
    private java.lang.String _nsURI;

   
    private java.lang.String _xmlName;
    private boolean _elementDefinition;

  
    /**
     * Never assigned, so getNameSpacePrefix always returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never set, so getIdentity returns null because WarningList has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public WarningListDescriptor() {
        super();
        // The children form a sequence, so they are expected in the order the addSequenceElement
        // calls below register them: all PhraseIgnored elements first, then QuotedPhraseNotFound,
        // then OutputMessage.
        setCompositorAsSequence();
        _xmlName = "WarningList";
        _elementDefinition = true;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator      fieldValidator = null;
        org.exolab.castor.mapping.FieldHandler    handler        = null;

        //-- initialize element descriptors

        //-- _phraseIgnoredList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.PhraseIgnored.class, "_phraseIgnoredList", "PhraseIgnored", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(Object object) 
                throws java.lang.IllegalStateException
            {
                WarningList target = (WarningList) object;
                // Returns the whole collection of PhraseIgnored children, which the binder writes
                // out one element at a time because the field is multivalued.
                return target.getPhraseIgnored();
            }
            public void setValue(Object object, Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    WarningList target = (WarningList) object;
                    // Appends rather than replaces, so each PhraseIgnored element that is read
                    // adds one entry, and three such elements give three entries. A value that is
                    // not a PhraseIgnored fails the cast and ends up as IllegalStateException.
                    target.addPhraseIgnored( (gov.nih.pubmed.PhraseIgnored) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    WarningList target = (WarningList) object;
                    // Empties the PhraseIgnored collection so the binder can reset the field
                    // without touching the other two lists.
                    target.removeAllPhraseIgnored();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the binder an empty child object, which it fills from the element's
                // content before passing it to setValue.
                return new gov.nih.pubmed.PhraseIgnored();
            }
        } );
        desc.setSchemaType("list");
        // The component type is given by its full class name and has to name the same class as the
        // one passed to the descriptor above, or the binder cannot match list items to their type.
        desc.setComponentType("gov.nih.pubmed.PhraseIgnored");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // The position of this call fixes PhraseIgnored as the first child in the sequence, so
        // reordering these calls changes the expected element order.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a WarningList have no PhraseIgnored elements at all. No maximum
        // is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _quotedPhraseNotFoundList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.QuotedPhraseNotFound.class, "_quotedPhraseNotFoundList", "QuotedPhraseNotFound", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(Object object) 
                throws java.lang.IllegalStateException
            {
                WarningList target = (WarningList) object;
                return target.getQuotedPhraseNotFound();
            }
            public void setValue(Object object, Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    WarningList target = (WarningList) object;
                    // The same appending rule applies here: each QuotedPhraseNotFound element read
                    // adds one item to its collection.
                    target.addQuotedPhraseNotFound( (gov.nih.pubmed.QuotedPhraseNotFound) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    WarningList target = (WarningList) object;
                    target.removeAllQuotedPhraseNotFound();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.QuotedPhraseNotFound();
            }
        } );
        desc.setSchemaType("list");
        desc.setComponentType("gov.nih.pubmed.QuotedPhraseNotFound");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Registered second, so QuotedPhraseNotFound elements must come after every PhraseIgnored
        // element and before any OutputMessage.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so a list that holds only other warning kinds still
        // validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _outputMessageList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.OutputMessage.class, "_outputMessageList", "OutputMessage", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(Object object) 
                throws java.lang.IllegalStateException
            {
                WarningList target = (WarningList) object;
                return target.getOutputMessage();
            }
            public void setValue(Object object, Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    WarningList target = (WarningList) object;
                    // Each OutputMessage element adds one item, and a value of the wrong type is
                    // reported as IllegalStateException carrying only the original exception's
                    // text.
                    target.addOutputMessage( (gov.nih.pubmed.OutputMessage) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    WarningList target = (WarningList) object;
                    target.removeAllOutputMessage();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.OutputMessage();
            }
        } );
        desc.setSchemaType("list");
        desc.setComponentType("gov.nih.pubmed.OutputMessage");
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Registered last, so OutputMessage elements close the sequence.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

    }//-- gov.nih.pubmed.descriptors.WarningListDescriptor()

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.WarningList.class;
    }


    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }


    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }


    public java.lang.String getXMLName() {
        return _xmlName;
    }


    public boolean isElementDefinition() {
        return _elementDefinition;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself is returned as the type validator, so the sequence order and the
        // per-field minimums are checked through it.
        return this;
    }


    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

}
