/*
 * Tells Castor how a CommentsCorrections object maps to a CommentsCorrections XML element made of
 * sixteen repeatable kinds of child element, each gathered in its own collection. The constructor
 * registers the kinds in a fixed sequence from CommentOn to ReprintIn. For each kind it builds a
 * handler: getValue returns the whole collection for marshalling, setValue adds one unmarshalled
 * child, resetValue empties the collection, and newInstance makes the blank child object Castor
 * fills. Each kind is multivalued with a minimum of zero, so an element with no children passes
 * validation. The getters at the end report the element name and bound class; namespace URI,
 * prefix and identity are never assigned and stay null.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.CommentsCorrections;

/**
 * Castor XML descriptor for the CommentsCorrections element: its sixteen kinds of reference, each
 * any number of times.
 */
public class CommentsCorrectionsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Nothing in this class assigns it, so it remains null and no namespace is reported; _nsPrefix
     * and _identity are likewise left null.
     */
    private java.lang.String _nsURI;

    /**
     * Holds "CommentsCorrections" once the constructor has run; getXMLName returns it.
     */
    private java.lang.String _xmlName;

    /**
     * Set true in the constructor, so isElementDefinition reports that this descriptor describes
     * an element.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Builds all sixteen field descriptors in one pass. The blocks differ only in the child class,
     * the CommentsCorrections accessors they call and the XML name they match.
     */
    public CommentsCorrectionsDescriptor() {
        super();
        _xmlName = "CommentsCorrections";
        _elementDefinition = true;
        // With a sequence compositor, the addSequenceElement calls fix the child order: CommentOn
        // at position 0, CommentIn at 1, ErratumIn at 2, and so on to ReprintIn at 15. Moving a
        // block moves its element's place in that order.
        setCompositorAsSequence();
        // Scratch variables reassigned by every block. A block must finish configuring _descriptor
        // before the next block replaces it, or the settings would land on another field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _commentOnList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // When marshalling, Castor takes the collection returned here and writes one CommentOn
            // element for each entry it holds.
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((CommentsCorrections) object).getCommentOn();
            }
            // Called once per CommentOn element met while unmarshalling, so three CommentOn
            // children mean three calls and a collection of three, in document order.
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each CommentOn element read is appended to the list.
                try {
                    ((CommentsCorrections) object).addCommentOn( (gov.nih.pubmed.CommentOn) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure in the add call, including a ClassCastException for a value that
                    // is not a CommentOn, is rethrown as IllegalStateException with only the
                    // original's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor a way to clear the CommentOn collection through removeAllCommentOn;
            // setValue alone can only append.
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((CommentsCorrections) object).removeAllCommentOn();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies the blank CommentOn that the nested element's content is read into before
            // setValue adds it; the parent argument is not used.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.CommentOn();
            }
        };
        // The XML name CommentOn is what is matched in the document; _commentOnList is only the
        // Java field name recorded for the descriptor.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.CommentOn.class, "_commentOnList", "CommentOn", org.exolab.castor.xml.NodeType.Element);
        // Schema type "list" together with the component type below marks the field as a
        // collection whose items are CommentOn objects.
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.CommentOn");
        _descriptor.setHandler(_handler);
        // Multivalued lets Castor send every repeated CommentOn element to this same handler
        // instead of treating the field as holding one value.
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _commentOnList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of zero, so a CommentsCorrections with no CommentOn child still validates; no
        // maximum is set.
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _commentInList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Returns the CommentIn collection, whose entries are written as CommentIn elements
            // during marshalling.
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((CommentsCorrections) object).getCommentIn();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each CommentIn element read is appended to the list.
                try {
                    ((CommentsCorrections) object).addCommentIn( (gov.nih.pubmed.CommentIn) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears every stored CommentIn through removeAllCommentIn.
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((CommentsCorrections) object).removeAllCommentIn();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.CommentIn();
            }
        };
        // Registered second, so CommentIn elements belong after any CommentOn elements and before
        // any ErratumIn elements.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.CommentIn.class, "_commentInList", "CommentIn", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.CommentIn");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _commentInList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero, as for every kind registered in this constructor, so CommentIn may be absent.
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _erratumInList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Hands the ErratumIn collection to Castor for output.
                return ((CommentsCorrections) object).getErratumIn();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each ErratumIn element read is appended to the list.
                try {
                    ((CommentsCorrections) object).addErratumIn( (gov.nih.pubmed.ErratumIn) value);
                }
                catch (java.lang.Exception ex) {
                    // Wraps a failed cast or add as IllegalStateException, keeping only the
                    // original's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((CommentsCorrections) object).removeAllErratumIn();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.ErratumIn();
            }
        };
        // Third in the sequence (position 2). A CommentOn placed after an ErratumIn is therefore
        // out of this order.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.ErratumIn.class, "_erratumInList", "ErratumIn", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.ErratumIn");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _erratumInList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _erratumForList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Gives Castor the ErratumFor collection to marshal.
                return ((CommentsCorrections) object).getErratumFor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each ErratumFor element read is appended to the list.
                try {
                    ((CommentsCorrections) object).addErratumFor( (gov.nih.pubmed.ErratumFor) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((CommentsCorrections) object).removeAllErratumFor();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.ErratumFor();
            }
        };
        // Position 3 in the sequence, directly after ErratumIn.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.ErratumFor.class, "_erratumForList", "ErratumFor", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.ErratumFor");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _erratumForList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _partialRetractionInList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Supplies the PartialRetractionIn collection for marshalling.
                return ((CommentsCorrections) object).getPartialRetractionIn();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each PartialRetractionIn element read is appended to the list.
                try {
                    ((CommentsCorrections) object).addPartialRetractionIn( (gov.nih.pubmed.PartialRetractionIn) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((CommentsCorrections) object).removeAllPartialRetractionIn();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.PartialRetractionIn();
            }
        };
        // Position 4: the PartialRetractionIn elements come before the PartialRetractionOf
        // elements.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.PartialRetractionIn.class, "_partialRetractionInList", "PartialRetractionIn", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.PartialRetractionIn");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _partialRetractionInList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _partialRetractionOfList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Returns the PartialRetractionOf collection, written one element per entry.
                return ((CommentsCorrections) object).getPartialRetractionOf();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each PartialRetractionOf element read is appended to the list.
                try {
                    ((CommentsCorrections) object).addPartialRetractionOf( (gov.nih.pubmed.PartialRetractionOf) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((CommentsCorrections) object).removeAllPartialRetractionOf();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.PartialRetractionOf();
            }
        };
        // Position 5, after PartialRetractionIn.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.PartialRetractionOf.class, "_partialRetractionOfList", "PartialRetractionOf", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.PartialRetractionOf");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _partialRetractionOfList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _republishedFromList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Supplies the RepublishedFrom collection for output.
                return ((CommentsCorrections) object).getRepublishedFrom();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each RepublishedFrom element read is appended to the list.
                try {
                    ((CommentsCorrections) object).addRepublishedFrom( (gov.nih.pubmed.RepublishedFrom) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((CommentsCorrections) object).removeAllRepublishedFrom();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.RepublishedFrom();
            }
        };
        // Position 6 in the sequence.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.RepublishedFrom.class, "_republishedFromList", "RepublishedFrom", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.RepublishedFrom");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _republishedFromList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _republishedInList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Returns the RepublishedIn collection for marshalling.
                return ((CommentsCorrections) object).getRepublishedIn();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each RepublishedIn element read is appended to the list.
                try {
                    ((CommentsCorrections) object).addRepublishedIn( (gov.nih.pubmed.RepublishedIn) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((CommentsCorrections) object).removeAllRepublishedIn();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.RepublishedIn();
            }
        };
        // Position 7, directly after RepublishedFrom.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.RepublishedIn.class, "_republishedInList", "RepublishedIn", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.RepublishedIn");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _republishedInList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _retractionOfList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Gives Castor the RetractionOf collection to write.
                return ((CommentsCorrections) object).getRetractionOf();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each RetractionOf element read is appended to the list.
                try {
                    ((CommentsCorrections) object).addRetractionOf( (gov.nih.pubmed.RetractionOf) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((CommentsCorrections) object).removeAllRetractionOf();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.RetractionOf();
            }
        };
        // Position 8. Here the Of form precedes the In form, the reverse of the PartialRetraction
        // pair at positions 4 and 5.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.RetractionOf.class, "_retractionOfList", "RetractionOf", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.RetractionOf");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _retractionOfList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _retractionInList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Returns the RetractionIn collection for output.
                return ((CommentsCorrections) object).getRetractionIn();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each RetractionIn element read is appended to the list.
                try {
                    ((CommentsCorrections) object).addRetractionIn( (gov.nih.pubmed.RetractionIn) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((CommentsCorrections) object).removeAllRetractionIn();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.RetractionIn();
            }
        };
        // Position 9, after RetractionOf.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.RetractionIn.class, "_retractionInList", "RetractionIn", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.RetractionIn");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _retractionInList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _updateInList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Supplies the UpdateIn collection to the marshaller.
                return ((CommentsCorrections) object).getUpdateIn();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each UpdateIn element read is appended to the list.
                try {
                    ((CommentsCorrections) object).addUpdateIn( (gov.nih.pubmed.UpdateIn) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((CommentsCorrections) object).removeAllUpdateIn();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.UpdateIn();
            }
        };
        // Position 10: UpdateIn elements precede UpdateOf elements.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.UpdateIn.class, "_updateInList", "UpdateIn", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.UpdateIn");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _updateInList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _updateOfList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Returns the UpdateOf collection for marshalling.
                return ((CommentsCorrections) object).getUpdateOf();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each UpdateOf element read is appended to the list.
                try {
                    ((CommentsCorrections) object).addUpdateOf( (gov.nih.pubmed.UpdateOf) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((CommentsCorrections) object).removeAllUpdateOf();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.UpdateOf();
            }
        };
        // Position 11, after UpdateIn.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.UpdateOf.class, "_updateOfList", "UpdateOf", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.UpdateOf");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _updateOfList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _summaryForPatientsInList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Hands over the SummaryForPatientsIn collection for output.
                return ((CommentsCorrections) object).getSummaryForPatientsIn();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each SummaryForPatientsIn element read is appended to the list.
                try {
                    ((CommentsCorrections) object).addSummaryForPatientsIn( (gov.nih.pubmed.SummaryForPatientsIn) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((CommentsCorrections) object).removeAllSummaryForPatientsIn();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.SummaryForPatientsIn();
            }
        };
        // Position 12 in the sequence.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.SummaryForPatientsIn.class, "_summaryForPatientsInList", "SummaryForPatientsIn", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.SummaryForPatientsIn");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _summaryForPatientsInList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _originalReportInList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Returns the OriginalReportIn collection for marshalling.
                return ((CommentsCorrections) object).getOriginalReportIn();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each OriginalReportIn element read is appended to the list.
                try {
                    ((CommentsCorrections) object).addOriginalReportIn( (gov.nih.pubmed.OriginalReportIn) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((CommentsCorrections) object).removeAllOriginalReportIn();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.OriginalReportIn();
            }
        };
        // Position 13, right after SummaryForPatientsIn.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.OriginalReportIn.class, "_originalReportInList", "OriginalReportIn", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.OriginalReportIn");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _originalReportInList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _reprintOfList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Supplies the ReprintOf collection to write.
                return ((CommentsCorrections) object).getReprintOf();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each ReprintOf element read is appended to the list.
                try {
                    ((CommentsCorrections) object).addReprintOf( (gov.nih.pubmed.ReprintOf) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((CommentsCorrections) object).removeAllReprintOf();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.ReprintOf();
            }
        };
        // Position 14: ReprintOf elements come before ReprintIn elements.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.ReprintOf.class, "_reprintOfList", "ReprintOf", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.ReprintOf");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _reprintOfList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

        //-- _reprintInList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Returns the ReprintIn collection for output.
                return ((CommentsCorrections) object).getReprintIn();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each ReprintIn element read is appended to the list.
                try {
                    ((CommentsCorrections) object).addReprintIn( (gov.nih.pubmed.ReprintIn) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears the ReprintIn collection through removeAllReprintIn.
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((CommentsCorrections) object).removeAllReprintIn();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.ReprintIn();
            }
        };
        // Position 15, the last of the sixteen kinds in the sequence.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.ReprintIn.class, "_reprintInList", "ReprintIn", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.ReprintIn");
        _descriptor.setHandler(_handler);
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _reprintInList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero minimum here too, so an element holding none of the sixteen kinds still satisfies
        // every field validator.
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.CommentsCorrectionsDescriptor()

    /**
     * Returns null, so no access mode is declared for CommentsCorrections.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Always null, since _identity is never assigned.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * The class Castor instantiates for a CommentsCorrections element and passes to each handler
     * above as the object argument.
     */
    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.CommentsCorrections.class;
    }

    /**
     * Null, as _nsPrefix is never set.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates CommentsCorrections through the field validators set above.
        return this;
    }

    /**
     * Returns "CommentsCorrections", as assigned in the constructor.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * True after construction.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
