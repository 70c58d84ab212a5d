/*
 * Maps a PartialRetractionIn object to a PartialRetractionIn element with up to three child
 * elements in a fixed order: RefSource, which is required, then PMID and Note, which are optional.
 * The constructor declares the content a sequence. For each child it builds a field descriptor, an
 * anonymous handler bound to the matching getter and setter, and a validator. It then registers
 * the descriptor both as a field and as the next sequence element. That registration order fixes
 * the order in which children are written and expected, so moving a block changes the XML layout.
 * The getters below report the element name and Java class.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.PartialRetractionIn;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PartialRetractionInDescriptor extends XMLClassDescriptorImpl {

    private boolean _elementDefinition;

        private java.lang.String _nsPrefix;
        private java.lang.String _nsURI;
        private java.lang.String _xmlName = "PartialRetractionIn";
        private XMLFieldDescriptor _identity;


        public PartialRetractionInDescriptor() {
            super();
            _elementDefinition = true;

            // comp, handler and fieldValidator are reassigned for each child in turn. Each
            // descriptor must therefore be fully configured and added before the variable is
            // pointed at the next child.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl  comp = null;
            org.exolab.castor.xml.FieldValidator      fieldValidator = null;
            org.exolab.castor.xml.TypeValidator       typeValidator = null;
        //-- set grouping compositor
        setCompositorAsSequence();
        {
        //-- _refSource
            comp = new XMLFieldDescriptorImpl(gov.nih.pubmed.RefSource.class, "_refSource", "RefSource", NodeType.Element);

            // getValue returns the current RefSource, which may be null. setValue stores the
            // RefSource that Castor built from the child element.
            XMLFieldHandler handler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    PartialRetractionIn target = (PartialRetractionIn) object;
                    return target.getRefSource();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    // A target of the wrong type, or a value that is not a RefSource, surfaces as
                    // IllegalStateException holding only the original exception's toString text.
                    try {
                        PartialRetractionIn target = (PartialRetractionIn) object;
                        target.setRefSource( (gov.nih.pubmed.RefSource) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Castor calls this for an empty RefSource to fill while it reads the child
                // element, before setValue attaches it to the parent.
                public Object newInstance(Object parent) 
                {
                    return new gov.nih.pubmed.RefSource();
                }
            };

            // The schema type is the full class name, the same class that was passed to the
            // descriptor constructor above.
            comp.setSchemaType("gov.nih.pubmed.RefSource");
            comp.setHandler(handler);

                // Required and single-valued: exactly one RefSource is expected under each
                // PartialRetractionIn.
                comp.setRequired(true);
                comp.setMultivalued(false);
            addFieldDescriptor(comp);
            // Because this is the first sequence element, RefSource must come before PMID and
            // Note.
            addSequenceElement(comp);

            //-- validation code for: _refSource
            fieldValidator = new FieldValidator();
            // A minimum of one occurrence makes validation reject an element that has no RefSource
            // child.
            fieldValidator.setMinOccurs(1);
            comp.setValidator(fieldValidator);
        //-- _PMID
            comp = new XMLFieldDescriptorImpl(gov.nih.pubmed.PMID.class, "_PMID", "PMID", NodeType.Element);

            // PMID follows the same handler pattern as RefSource. It is not marked required, and
            // its validator sets no minimum, so it may be left out.
            handler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    PartialRetractionIn target = (PartialRetractionIn) object;
                    return target.getPMID();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PartialRetractionIn target = (PartialRetractionIn) object;
                        target.setPMID( (gov.nih.pubmed.PMID) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) 
                {
                    // Supplies an empty PMID for Castor to populate when it meets a PMID child.
                    return new gov.nih.pubmed.PMID();
                }
            };

            comp.setSchemaType("gov.nih.pubmed.PMID");
            comp.setHandler(handler);

                comp.setMultivalued(false);
            addFieldDescriptor(comp);
            // Second in the sequence: when present, PMID must sit after RefSource and before Note.
            addSequenceElement(comp);

            //-- validation code for: _PMID
            fieldValidator = new FieldValidator();
            // No minimum occurrence is set on this validator, unlike the one for RefSource.
            comp.setValidator(fieldValidator);
        //-- _note
            comp = new XMLFieldDescriptorImpl(gov.nih.pubmed.Note.class, "_note", "Note", NodeType.Element);

            // Note is the last child. It has the same get, set and create behavior and is just as
            // optional as PMID.
            handler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    PartialRetractionIn target = (PartialRetractionIn) object;
                    return target.getNote();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PartialRetractionIn target = (PartialRetractionIn) object;
                        target.setNote( (gov.nih.pubmed.Note) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) 
                {
                    // Supplies an empty Note for Castor to fill while it reads a Note child.
                    return new gov.nih.pubmed.Note();
                }
            };

            comp.setSchemaType("gov.nih.pubmed.Note");
            comp.setHandler(handler);

                comp.setMultivalued(false);
            addFieldDescriptor(comp);
            // Last in the sequence, so a Note must follow any RefSource and PMID in the element.
            addSequenceElement(comp);

            //-- validation code for: _note
            fieldValidator = new FieldValidator();
            comp.setValidator(fieldValidator);
        }
        } //-- gov.nih.pubmed.descriptors.PartialRetractionInDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public AccessMode getAccessMode()
    {
        return null;
    } //-- AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned here, so this always returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public Class getJavaClass()
    {
        return gov.nih.pubmed.PartialRetractionIn.class;
    } //-- Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        // The namespace prefix and URI fields are never assigned, so both getters return null and
        // the element has no namespace.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public TypeValidator getValidator()
    {
        // The descriptor doubles as the type validator, running the field validators set up in the
        // constructor, including the RefSource minimum.
        return this;
    } //-- TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition()
    {
        // Always true, from the constructor, so Castor treats PartialRetractionIn as a named
        // element.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
