/*
 * Describes to the Castor XML framework how a MedlineCitation object maps to and from a
 * MedlineCitation element, so Castor's marshaller and unmarshaller can write and read it. The
 * constructor builds one field descriptor per XML node: two enumerated attributes (Status and
 * Owner) and twenty child elements. Each descriptor gets an anonymous handler that reaches into a
 * MedlineCitation through its getters, its setters or, for repeated elements, its add and
 * removeAll methods. Element descriptors are also appended to an ordered sequence, so the order of
 * registration is the order the children are expected in. Validation runs through this descriptor
 * itself, which checks the per-field validators attached in the constructor.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.MedlineCitation;

/**
 * Class MedlineCitationDescriptor.
 * 
 */
public class MedlineCitationDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /** Whether this class is an element definition */
    private boolean _elementDefinition;

    /** Namespace prefix */
    private java.lang.String _nsPrefix;

    /** Namespace URI */
    private java.lang.String _nsURI;

    /**
     * XML name
     */
    private java.lang.String _xmlName = "MedlineCitation";

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public MedlineCitationDescriptor() {
        // Runs the base-class setup before anything is registered; addFieldDescriptor,
        // addSequenceElement and setCompositorAsSequence all act on state held by the base class.
        super();
        // Flags the described type as an element definition, which isElementDefinition reports
        // back to Castor; the element name itself comes from _xmlName, fixed as "MedlineCitation".
        _elementDefinition = true;

        // Declares the children as an ordered sequence; the sequence is built only from the
        // addSequenceElement calls that follow, so the order of the blocks below is the order in
        // which child elements are expected, and moving a block changes that order.
        setCompositorAsSequence();

        // -- initialize attribute descriptors
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

        // -- _status
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.types.MedlineCitationStatusType.class, "_status",
                "Status", org.exolab.castor.xml.NodeType.Attribute);
        // Plain handler for the Status attribute that moves already-typed
        // MedlineCitationStatusType values in and out of a citation; it does no text conversion
        // itself, because it is wrapped by the EnumFieldHandler built right after it.
        org.exolab.castor.xml.XMLFieldHandler typeHandler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                // The cast is not guarded, so passing anything other than a MedlineCitation raises
                // ClassCastException straight out of getValue, unlike setValue, which converts
                // every exception.
                MedlineCitation target = (MedlineCitation) object;
                // Returns whatever getStatus currently holds, which is null for a citation whose
                // status was never set; the required flag set below is what makes that case fail
                // validation.
                return target.getStatus();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                // Any exception here, including a ClassCastException when the value is not a
                // MedlineCitationStatusType, is rethrown as IllegalStateException carrying only
                // ex.toString(); the original exception is not attached as the cause, so its stack
                // trace is not carried along.
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    target.setStatus((gov.nih.pubmed.types.MedlineCitationStatusType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because an attribute's value is built from its text by the enclosing
            // EnumFieldHandler, not created as an empty child object to be filled in.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler turns the attribute text into a MedlineCitationStatusType on
        // unmarshalling and the enum back into text on marshalling, delegating the actual read and
        // write on the citation to typeHandler; on unmarshalling, the Status text is converted
        // first and then typeHandler.setValue calls setStatus with the result.
        org.exolab.castor.mapping.FieldHandler handler_3 = new org.exolab.castor.xml.handlers.EnumFieldHandler(
                gov.nih.pubmed.types.MedlineCitationStatusType.class, typeHandler);
        // Immutable tells Castor to replace the value as a whole rather than fill in an existing
        // object, which fits an enum value that has no fields of its own.
        desc.setImmutable(true);
        // Records the schema type name for the attribute; the Java type was already fixed by the
        // class passed to the descriptor's constructor.
        desc.setSchemaType("MedlineCitationStatusType");
        desc.setHandler(handler_3);
        // Status is required, so a citation whose getStatus returns null does not pass validation;
        // this pairs with the minimum occurrence of 1 set on its validator below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registered as an attribute because of NodeType.Attribute; attributes are deliberately
        // left out of the sequence, since XML attribute order carries no meaning and only child
        // elements are ordered.
        addFieldDescriptor(desc);

        // -- validation code for: _status
        org.exolab.castor.xml.FieldValidator fieldValidator_3 = new org.exolab.castor.xml.FieldValidator();
        // Requires exactly the presence of one Status value; with multivalued false, at most one
        // is possible anyway.
        fieldValidator_3.setMinOccurs(1);
        // The validator is attached to the descriptor just registered; this has to happen before
        // desc is reassigned to the next field's descriptor, or the validator would end up on the
        // wrong field.
        desc.setValidator(fieldValidator_3);
        // -- _owner
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.types.MedlineCitationOwnerType.class, "_owner",
                "Owner", org.exolab.castor.xml.NodeType.Attribute);
        // Owner attribute handler, built the same way as the Status one: typed get and set on the
        // citation, wrapped by an EnumFieldHandler for text conversion.
        org.exolab.castor.xml.XMLFieldHandler typeHandler_2 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                // Returns the current owner value, or null when none was set; unlike Status, a
                // null here is not flagged because Owner is not marked required.
                return target.getOwner();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    // Casting to MedlineCitationOwnerType fails for a value of any other type, and
                    // that failure surfaces as IllegalStateException through the catch below.
                    target.setOwner((gov.nih.pubmed.types.MedlineCitationOwnerType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Null again because the value comes from attribute text, converted by the enum
                // handler rather than built as a child object.
                return null;
            }
        };
        // Wraps typeHandler_2 so that the Owner text is converted to and from
        // MedlineCitationOwnerType before setOwner and after getOwner.
        org.exolab.castor.mapping.FieldHandler handler_4 = new org.exolab.castor.xml.handlers.EnumFieldHandler(
                gov.nih.pubmed.types.MedlineCitationOwnerType.class, typeHandler_2);
        desc.setImmutable(true);
        desc.setSchemaType("MedlineCitationOwnerType");
        desc.setHandler(handler_4);
        // No setRequired call here, so a missing Owner attribute is accepted and setOwner is
        // simply never called for that citation.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _owner
        org.exolab.castor.xml.FieldValidator fieldValidator_4 = new org.exolab.castor.xml.FieldValidator();
        // The validator gets no minimum occurrence of its own, so it keeps the FieldValidator's
        // initial settings; compare Status, which sets a minimum of 1.
        desc.setValidator(fieldValidator_4);
        // -- initialize element descriptors

        // -- _nlmDcmsID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.NlmDcmsID.class,
                "_nlmDcmsID", "NlmDcmsID", org.exolab.castor.xml.NodeType.Element);
        // First element handler; elements differ from the attributes in that newInstance creates a
        // child object, which the unmarshaller fills from the NlmDcmsID element content before
        // handing it to setValue.
        org.exolab.castor.xml.XMLFieldHandler handler_5 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getNlmDcmsID();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    // Stores the fully built NlmDcmsID on the citation; because multivalued is
                    // false, a later NlmDcmsID element would replace this one rather than add to
                    // it.
                    target.setNlmDcmsID((gov.nih.pubmed.NlmDcmsID) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new, empty NlmDcmsID is created for each NlmDcmsID element encountered, so no
                // instance is shared between citations.
                return new gov.nih.pubmed.NlmDcmsID();
            }
        };
        // For complex element types the schema type is recorded as the fully qualified Java class
        // name rather than an XML Schema type name.
        desc.setSchemaType("gov.nih.pubmed.NlmDcmsID");
        desc.setHandler(handler_5);
        desc.setMultivalued(false);
        // Registered as an element (NodeType.Element), so marshalling writes it as a child element
        // rather than as an attribute.
        addFieldDescriptor(desc);
        // First entry in the sequence, so NlmDcmsID is expected before PMID and every other child
        // element.
        addSequenceElement(desc);

        // -- validation code for: _nlmDcmsID
        org.exolab.castor.xml.FieldValidator fieldValidator_5 = new org.exolab.castor.xml.FieldValidator();
        // Optional element: no required flag and no minimum occurrence, so a citation without
        // NlmDcmsID validates.
        desc.setValidator(fieldValidator_5);
        // -- _PMID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.PMID.class,
                "_PMID", "PMID", org.exolab.castor.xml.NodeType.Element);
        // PMID handler, second in the sequence; same get, set and newInstance pattern as
        // NlmDcmsID.
        org.exolab.castor.xml.XMLFieldHandler handler_6 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getPMID();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    // Stores the parsed PMID object; the citation holds a PMID object, not a raw
                    // number or string.
                    target.setPMID((gov.nih.pubmed.PMID) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each PMID element yields a fresh PMID instance, which Castor fills from the
                // element content before setPMID is called.
                return new gov.nih.pubmed.PMID();
            }
        };
        desc.setSchemaType("gov.nih.pubmed.PMID");
        desc.setHandler(handler_6);
        // PMID is required; a citation with no PMID fails validation, and during unmarshalling an
        // input lacking the PMID element is rejected once validation runs.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, so a PMID appearing before NlmDcmsID breaks the expected order.
        addSequenceElement(desc);

        // -- validation code for: _PMID
        org.exolab.castor.xml.FieldValidator fieldValidator_6 = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one occurrence, matching the required flag; with multivalued false the
        // effective count is exactly one.
        fieldValidator_6.setMinOccurs(1);
        desc.setValidator(fieldValidator_6);
        // -- _dateCreated
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.DateCreated.class, "_dateCreated", "DateCreated",
                org.exolab.castor.xml.NodeType.Element);
        // DateCreated handler, third in the sequence; the date is kept as its own DateCreated
        // object, built and filled by Castor.
        org.exolab.castor.xml.XMLFieldHandler handler_7 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getDateCreated();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    target.setDateCreated((gov.nih.pubmed.DateCreated) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Fresh DateCreated per element, filled from the child element before
                // setDateCreated runs.
                return new gov.nih.pubmed.DateCreated();
            }
        };
        desc.setSchemaType("gov.nih.pubmed.DateCreated");
        desc.setHandler(handler_7);
        // DateCreated is required, like PMID, and its validator below also demands one occurrence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _dateCreated
        org.exolab.castor.xml.FieldValidator fieldValidator_7 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator_7.setMinOccurs(1);
        // Attaches the minimum-of-one validator to the DateCreated descriptor before desc moves on
        // to DateCompleted.
        desc.setValidator(fieldValidator_7);
        // -- _dateCompleted
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.DateCompleted.class, "_dateCompleted", "DateCompleted",
                org.exolab.castor.xml.NodeType.Element);
        // DateCompleted handler, fourth in the sequence; optional, unlike DateCreated.
        org.exolab.castor.xml.XMLFieldHandler handler_8 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getDateCompleted();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    // Replaces any previous DateCompleted on the citation, since this field holds
                    // one value.
                    target.setDateCompleted((gov.nih.pubmed.DateCompleted) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.DateCompleted();
            }
        };
        desc.setSchemaType("gov.nih.pubmed.DateCompleted");
        desc.setHandler(handler_8);
        // Single-valued and not required: absent means getDateCompleted stays at whatever the
        // citation holds by default, and the validator adds no minimum.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _dateCompleted
        org.exolab.castor.xml.FieldValidator fieldValidator_8 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator_8);
        // -- _dateRevised
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.DateRevised.class, "_dateRevised", "DateRevised",
                org.exolab.castor.xml.NodeType.Element);
        // DateRevised handler, fifth in the sequence and optional; same structure as
        // DateCompleted.
        org.exolab.castor.xml.XMLFieldHandler handler_9 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getDateRevised();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    target.setDateRevised((gov.nih.pubmed.DateRevised) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.DateRevised();
            }
        };
        desc.setSchemaType("gov.nih.pubmed.DateRevised");
        desc.setHandler(handler_9);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sequence position five: expected after DateCompleted, when present, and before Article.
        addSequenceElement(desc);

        // -- validation code for: _dateRevised
        org.exolab.castor.xml.FieldValidator fieldValidator_9 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator_9);
        // -- _article
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Article.class,
                "_article", "Article", org.exolab.castor.xml.NodeType.Element);
        // Article handler, sixth in the sequence; the whole Article element becomes one Article
        // object whose own contents are described elsewhere.
        org.exolab.castor.xml.XMLFieldHandler handler_10 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getArticle();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    target.setArticle((gov.nih.pubmed.Article) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new Article is created for each Article element; Castor then fills it through
                // the descriptor registered for that class before setArticle stores it.
                return new gov.nih.pubmed.Article();
            }
        };
        desc.setSchemaType("gov.nih.pubmed.Article");
        desc.setHandler(handler_10);
        // Article is required, so a citation must always carry one to validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _article
        org.exolab.castor.xml.FieldValidator fieldValidator_10 = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one, matching the required flag on Article.
        fieldValidator_10.setMinOccurs(1);
        desc.setValidator(fieldValidator_10);
        // -- _medlineJournalInfo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.MedlineJournalInfo.class, "_medlineJournalInfo",
                "MedlineJournalInfo", org.exolab.castor.xml.NodeType.Element);
        // MedlineJournalInfo handler, seventh in the sequence and the last required element in the
        // order.
        org.exolab.castor.xml.XMLFieldHandler handler_11 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getMedlineJournalInfo();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    target.setMedlineJournalInfo((gov.nih.pubmed.MedlineJournalInfo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.MedlineJournalInfo();
            }
        };
        desc.setSchemaType("gov.nih.pubmed.MedlineJournalInfo");
        desc.setHandler(handler_11);
        // Required, with a minimum occurrence of one set just below; of the twenty elements, PMID,
        // DateCreated, Article and MedlineJournalInfo are the required ones.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _medlineJournalInfo
        org.exolab.castor.xml.FieldValidator fieldValidator_11 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator_11.setMinOccurs(1);
        desc.setValidator(fieldValidator_11);
        // -- _chemicalList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.ChemicalList.class, "_chemicalList", "ChemicalList",
                org.exolab.castor.xml.NodeType.Element);
        // ChemicalList handler; the whole ChemicalList element maps to a single ChemicalList
        // object, so this field is single-valued, unlike the repeated CitationSubset that follows.
        org.exolab.castor.xml.XMLFieldHandler handler_12 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getChemicalList();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    target.setChemicalList((gov.nih.pubmed.ChemicalList) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.ChemicalList();
            }
        };
        // Recorded by class name as a single complex type, not as a list, because the list
        // structure lives inside ChemicalList rather than in this descriptor.
        desc.setSchemaType("gov.nih.pubmed.ChemicalList");
        desc.setHandler(handler_12);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _chemicalList
        org.exolab.castor.xml.FieldValidator fieldValidator_12 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator_12);
        // -- _citationSubsetList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.CitationSubset.class, "_citationSubsetList", "CitationSubset",
                org.exolab.castor.xml.NodeType.Element);
        // CitationSubset is a repeated element stored directly on the citation: each
        // CitationSubset child becomes its own object, with no wrapping list element in the XML.
        org.exolab.castor.xml.XMLFieldHandler handler_13 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                // On marshalling, Castor reads the whole collection through getCitationSubset and
                // writes one CitationSubset element per item.
                return target.getCitationSubset();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    // Appends rather than replaces: Castor calls setValue once per CitationSubset
                    // element, so three such elements produce three addCitationSubset calls in
                    // document order.
                    target.addCitationSubset((gov.nih.pubmed.CitationSubset) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // resetValue lets Castor clear the collection as a whole; it is needed only for
            // multi-valued fields, which is why the single-valued handlers above do not override
            // it.
            public void resetValue(java.lang.Object object)
                                                           throws IllegalStateException,
                                                           IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    // Empties the citation's CitationSubset collection so that later add calls
                    // start from nothing rather than appending to stale entries.
                    target.removeAllCitationSubset();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each CitationSubset element gets its own new instance, so list entries never
                // share an object.
                return new gov.nih.pubmed.CitationSubset();
            }
        };
        // The field is declared as a list whose entries are CitationSubset objects, which is how
        // Castor knows to iterate the value returned by getValue when marshalling.
        desc.setSchemaType("list");
        desc.setComponentType("gov.nih.pubmed.CitationSubset");
        desc.setHandler(handler_13);
        // Multi-valued, so Castor accepts any number of consecutive CitationSubset elements at
        // this position in the sequence instead of treating a second one as an error.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _citationSubsetList
        org.exolab.castor.xml.FieldValidator fieldValidator_13 = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed; with no maximum set here, the validator imposes only the
        // lower bound.
        fieldValidator_13.setMinOccurs(0);
        desc.setValidator(fieldValidator_13);
        // -- _commentsCorrections
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.CommentsCorrections.class, "_commentsCorrections",
                "CommentsCorrections", org.exolab.castor.xml.NodeType.Element);
        // CommentsCorrections handler; single-valued, so one CommentsCorrections object holds
        // whatever the element contains.
        org.exolab.castor.xml.XMLFieldHandler handler_14 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getCommentsCorrections();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    // A repeated CommentsCorrections element would overwrite this value, since
                    // there is no add method in use for this field.
                    target.setCommentsCorrections((gov.nih.pubmed.CommentsCorrections) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.CommentsCorrections();
            }
        };
        desc.setSchemaType("gov.nih.pubmed.CommentsCorrections");
        desc.setHandler(handler_14);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _commentsCorrections
        org.exolab.castor.xml.FieldValidator fieldValidator_14 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator_14);
        // -- _geneSymbolList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.GeneSymbolList.class, "_geneSymbolList", "GeneSymbolList",
                org.exolab.castor.xml.NodeType.Element);
        // GeneSymbolList handler; a single wrapping object, same pattern as ChemicalList.
        org.exolab.castor.xml.XMLFieldHandler handler_15 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getGeneSymbolList();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    target.setGeneSymbolList((gov.nih.pubmed.GeneSymbolList) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.GeneSymbolList();
            }
        };
        desc.setSchemaType("gov.nih.pubmed.GeneSymbolList");
        desc.setHandler(handler_15);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _geneSymbolList
        org.exolab.castor.xml.FieldValidator fieldValidator_15 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator_15);
        // -- _meshHeadingList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.MeshHeadingList.class, "_meshHeadingList",
                "MeshHeadingList", org.exolab.castor.xml.NodeType.Element);
        // MeshHeadingList handler; the heading list is one MeshHeadingList object, with any
        // individual headings handled inside that class.
        org.exolab.castor.xml.XMLFieldHandler handler_16 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getMeshHeadingList();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    target.setMeshHeadingList((gov.nih.pubmed.MeshHeadingList) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.MeshHeadingList();
            }
        };
        desc.setSchemaType("gov.nih.pubmed.MeshHeadingList");
        desc.setHandler(handler_16);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _meshHeadingList
        org.exolab.castor.xml.FieldValidator fieldValidator_16 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator_16);
        // -- _numberOfReferences
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.NumberOfReferences.class, "_numberOfReferences",
                "NumberOfReferences", org.exolab.castor.xml.NodeType.Element);
        // NumberOfReferences handler; the count is carried as a NumberOfReferences object rather
        // than a Java number, so any parsing of its text belongs to that class.
        org.exolab.castor.xml.XMLFieldHandler handler_17 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getNumberOfReferences();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    target.setNumberOfReferences((gov.nih.pubmed.NumberOfReferences) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.NumberOfReferences();
            }
        };
        desc.setSchemaType("gov.nih.pubmed.NumberOfReferences");
        desc.setHandler(handler_17);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _numberOfReferences
        org.exolab.castor.xml.FieldValidator fieldValidator_17 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator_17);
        // -- _personalNameSubjectList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.PersonalNameSubjectList.class, "_personalNameSubjectList",
                "PersonalNameSubjectList", org.exolab.castor.xml.NodeType.Element);
        // PersonalNameSubjectList handler; single-valued wrapper object, optional like every
        // element after MedlineJournalInfo.
        org.exolab.castor.xml.XMLFieldHandler handler_18 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getPersonalNameSubjectList();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    target.setPersonalNameSubjectList((gov.nih.pubmed.PersonalNameSubjectList) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.PersonalNameSubjectList();
            }
        };
        desc.setSchemaType("gov.nih.pubmed.PersonalNameSubjectList");
        desc.setHandler(handler_18);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _personalNameSubjectList
        org.exolab.castor.xml.FieldValidator fieldValidator_18 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator_18);
        // -- _otherIDList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.OtherID.class,
                "_otherIDList", "OtherID", org.exolab.castor.xml.NodeType.Element);
        // OtherID handler; repeated, like CitationSubset, so each OtherID element becomes one
        // entry added to the citation's OtherID collection.
        org.exolab.castor.xml.XMLFieldHandler handler_19 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getOtherID();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    // One addOtherID call per OtherID element, preserving document order.
                    target.addOtherID((gov.nih.pubmed.OtherID) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public void resetValue(java.lang.Object object)
                                                           throws IllegalStateException,
                                                           IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    // Clears all OtherID entries when Castor resets the field.
                    target.removeAllOtherID();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.OtherID();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("gov.nih.pubmed.OtherID");
        desc.setHandler(handler_19);
        // Multi-valued, so consecutive OtherID elements are all accepted at this point in the
        // sequence.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _otherIDList
        org.exolab.castor.xml.FieldValidator fieldValidator_19 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator_19.setMinOccurs(0);
        desc.setValidator(fieldValidator_19);
        // -- _otherAbstractList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.OtherAbstract.class, "_otherAbstractList", "OtherAbstract",
                org.exolab.castor.xml.NodeType.Element);
        // OtherAbstract handler; repeated element, each occurrence appended to the citation's
        // OtherAbstract collection.
        org.exolab.castor.xml.XMLFieldHandler handler_20 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getOtherAbstract();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    target.addOtherAbstract((gov.nih.pubmed.OtherAbstract) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public void resetValue(java.lang.Object object)
                                                           throws IllegalStateException,
                                                           IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    // Clears every OtherAbstract entry at once, so later additions do not mix with
                    // earlier ones.
                    target.removeAllOtherAbstract();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.OtherAbstract();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("gov.nih.pubmed.OtherAbstract");
        desc.setHandler(handler_20);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _otherAbstractList
        org.exolab.castor.xml.FieldValidator fieldValidator_20 = new org.exolab.castor.xml.FieldValidator();
        // No minimum: a citation may carry zero OtherAbstract elements and still validate.
        fieldValidator_20.setMinOccurs(0);
        desc.setValidator(fieldValidator_20);
        // -- _keywordListList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.KeywordList.class, "_keywordListList", "KeywordList",
                org.exolab.castor.xml.NodeType.Element);
        // KeywordList handler; although each KeywordList element is itself a list, several of them
        // may appear, so this field holds a collection of KeywordList objects, one per element.
        org.exolab.castor.xml.XMLFieldHandler handler_21 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getKeywordList();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    // Each KeywordList element, fully built by Castor, is appended; two
                    // KeywordList elements give a two-entry collection.
                    target.addKeywordList((gov.nih.pubmed.KeywordList) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public void resetValue(java.lang.Object object)
                                                           throws IllegalStateException,
                                                           IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    target.removeAllKeywordList();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.KeywordList();
            }
        };
        desc.setSchemaType("list");
        // The component type is KeywordList, so marshalling writes one KeywordList element for
        // each entry returned by getKeywordList.
        desc.setComponentType("gov.nih.pubmed.KeywordList");
        desc.setHandler(handler_21);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _keywordListList
        org.exolab.castor.xml.FieldValidator fieldValidator_21 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator_21.setMinOccurs(0);
        desc.setValidator(fieldValidator_21);
        // -- _spaceFlightMissionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.SpaceFlightMission.class, "_spaceFlightMissionList",
                "SpaceFlightMission", org.exolab.castor.xml.NodeType.Element);
        // SpaceFlightMission handler; repeated element, appended per occurrence like OtherID.
        org.exolab.castor.xml.XMLFieldHandler handler_22 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getSpaceFlightMission();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    target.addSpaceFlightMission((gov.nih.pubmed.SpaceFlightMission) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public void resetValue(java.lang.Object object)
                                                           throws IllegalStateException,
                                                           IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    // Removes all SpaceFlightMission entries when Castor resets the field.
                    target.removeAllSpaceFlightMission();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.SpaceFlightMission();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("gov.nih.pubmed.SpaceFlightMission");
        desc.setHandler(handler_22);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _spaceFlightMissionList
        org.exolab.castor.xml.FieldValidator fieldValidator_22 = new org.exolab.castor.xml.FieldValidator();
        fieldValidator_22.setMinOccurs(0);
        desc.setValidator(fieldValidator_22);
        // -- _investigatorList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.InvestigatorList.class, "_investigatorList",
                "InvestigatorList", org.exolab.castor.xml.NodeType.Element);
        // InvestigatorList handler; single-valued wrapper object, unlike the repeated GeneralNote
        // that follows.
        org.exolab.castor.xml.XMLFieldHandler handler_23 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getInvestigatorList();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    // Replaces any earlier InvestigatorList, as this field holds one value.
                    target.setInvestigatorList((gov.nih.pubmed.InvestigatorList) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.InvestigatorList();
            }
        };
        desc.setSchemaType("gov.nih.pubmed.InvestigatorList");
        desc.setHandler(handler_23);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _investigatorList
        org.exolab.castor.xml.FieldValidator fieldValidator_23 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator_23);
        // -- _generalNoteList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                gov.nih.pubmed.GeneralNote.class, "_generalNoteList", "GeneralNote",
                org.exolab.castor.xml.NodeType.Element);
        // GeneralNote handler, last in the sequence; repeated, so each GeneralNote element adds
        // one entry.
        org.exolab.castor.xml.XMLFieldHandler handler_24 = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                                                                     throws IllegalStateException {
                MedlineCitation target = (MedlineCitation) object;
                return target.getGeneralNote();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                                                                                 throws IllegalStateException,
                                                                                 IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    // One addGeneralNote call per GeneralNote element, in document order.
                    target.addGeneralNote((gov.nih.pubmed.GeneralNote) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public void resetValue(java.lang.Object object)
                                                           throws IllegalStateException,
                                                           IllegalArgumentException {
                try {
                    MedlineCitation target = (MedlineCitation) object;
                    // Clears the GeneralNote collection as a whole when Castor resets the field.
                    target.removeAllGeneralNote();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.GeneralNote();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("gov.nih.pubmed.GeneralNote");
        desc.setHandler(handler_24);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Last sequence entry, so GeneralNote elements are expected after all other children;
        // anything registered after this block would be expected later still.
        addSequenceElement(desc);

        // -- validation code for: _generalNoteList
        org.exolab.castor.xml.FieldValidator fieldValidator_24 = new org.exolab.castor.xml.FieldValidator();
        // Zero or more GeneralNote elements are allowed, with no upper bound set.
        fieldValidator_24.setMinOccurs(0);
        desc.setValidator(fieldValidator_24);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor declares no access mode for MedlineCitation.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this always returns null: no field is
        // declared as the identity of a MedlineCitation.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Fixed to MedlineCitation, the class whose instances every handler above casts its target
        // to; this is what ties this descriptor to that class.
        return gov.nih.pubmed.MedlineCitation.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned in this class, so no namespace prefix is declared for the
        // element.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // _nsURI is never assigned here either, so the element is declared without a namespace URI
        // and is matched by its plain name.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own validator: the base class implements the type validator,
        // checking the required flags and FieldValidators attached to each field descriptor in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Returns "MedlineCitation", the element name used when writing a citation and matched
        // when reading one.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a global
     *         element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        // Always true, because the constructor sets the flag and nothing changes it afterwards.
        return _elementDefinition;
    }

}
