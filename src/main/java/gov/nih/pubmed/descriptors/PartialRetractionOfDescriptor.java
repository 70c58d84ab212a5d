/*
 * Maps a PartialRetractionOf object to the PartialRetractionOf XML element. The element holds an
 * ordered sequence of one required RefSource child followed by optional PMID and Note children.
 * Each child gets three things from the constructor: an XMLFieldDescriptorImpl naming the element
 * and Java class, an anonymous XMLFieldHandler that delegates to the object's getter and setter,
 * and a FieldValidator. The descriptor is added as a field and appended to the sequence, so the
 * order of the three blocks is the order Castor writes and expects. The remaining methods report
 * fixed metadata: the element name, the bound class, and no namespace or identity.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.PartialRetractionOf;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PartialRetractionOfDescriptor extends XMLClassDescriptorImpl {

    private boolean _elementDefinition;

        private java.lang.String _nsPrefix;
        private java.lang.String _nsURI;
        private java.lang.String _xmlName = "PartialRetractionOf";
        private XMLFieldDescriptor _identity;


        public PartialRetractionOfDescriptor() {
            super();
            _elementDefinition = true;

            // comp, handler and fieldValidator are reused for every child. Each child's setup must
            // finish before the variable is overwritten for the next one.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl  comp = null;
            org.exolab.castor.xml.FieldValidator      fieldValidator = null;
            org.exolab.castor.xml.TypeValidator       typeValidator = null;
        //-- set grouping compositor
        setCompositorAsSequence();
        {
        //-- _refSource
            comp = new XMLFieldDescriptorImpl(gov.nih.pubmed.RefSource.class, "_refSource", "RefSource", NodeType.Element);

            // getValue casts without catching, so a wrong object type throws ClassCastException
            // straight to the caller.
            XMLFieldHandler handler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    PartialRetractionOf target = (PartialRetractionOf) object;
                    return target.getRefSource();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any exception in the cast or the setter, such as a value of another class,
                    // becomes an IllegalStateException with only the original toString as its
                    // message.
                    try {
                        PartialRetractionOf target = (PartialRetractionOf) object;
                        target.setRefSource( (gov.nih.pubmed.RefSource) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Gives Castor a blank RefSource to fill from the child element before setValue
                // stores it on the parent.
                public Object newInstance(Object parent) 
                {
                    return new gov.nih.pubmed.RefSource();
                }
            };

            comp.setSchemaType("gov.nih.pubmed.RefSource");
            comp.setHandler(handler);

                // RefSource is mandatory and may appear once, so a PartialRetractionOf without it
                // is incomplete.
                comp.setRequired(true);
                comp.setMultivalued(false);
            addFieldDescriptor(comp);
            // First position in the sequence, ahead of PMID and Note.
            addSequenceElement(comp);

            //-- validation code for: _refSource
            fieldValidator = new FieldValidator();
            // The minimum of one occurrence is what validation checks to enforce the required
            // RefSource.
            fieldValidator.setMinOccurs(1);
            comp.setValidator(fieldValidator);
        //-- _PMID
            comp = new XMLFieldDescriptorImpl(gov.nih.pubmed.PMID.class, "_PMID", "PMID", NodeType.Element);

            // The PMID handler mirrors the RefSource one. Because nothing marks PMID required, an
            // absent PMID leaves the property unset rather than failing.
            handler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    PartialRetractionOf target = (PartialRetractionOf) object;
                    return target.getPMID();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PartialRetractionOf target = (PartialRetractionOf) object;
                        target.setPMID( (gov.nih.pubmed.PMID) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) 
                {
                    // Blank PMID for Castor to populate while reading.
                    return new gov.nih.pubmed.PMID();
                }
            };

            comp.setSchemaType("gov.nih.pubmed.PMID");
            comp.setHandler(handler);

                comp.setMultivalued(false);
            addFieldDescriptor(comp);
            // Second in the sequence, so a PMID must come after RefSource and before any Note.
            addSequenceElement(comp);

            //-- validation code for: _PMID
            fieldValidator = new FieldValidator();
            // This validator carries no minimum, which keeps PMID optional.
            comp.setValidator(fieldValidator);
        //-- _note
            comp = new XMLFieldDescriptorImpl(gov.nih.pubmed.Note.class, "_note", "Note", NodeType.Element);

            // The Note handler follows the same pattern and is optional like PMID.
            handler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    PartialRetractionOf target = (PartialRetractionOf) object;
                    return target.getNote();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PartialRetractionOf target = (PartialRetractionOf) object;
                        target.setNote( (gov.nih.pubmed.Note) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) 
                {
                    // Blank Note for Castor to populate while reading.
                    return new gov.nih.pubmed.Note();
                }
            };

            comp.setSchemaType("gov.nih.pubmed.Note");
            comp.setHandler(handler);

                comp.setMultivalued(false);
            addFieldDescriptor(comp);
            // Final sequence position: Note is written and expected after the other two children.
            addSequenceElement(comp);

            //-- validation code for: _note
            fieldValidator = new FieldValidator();
            comp.setValidator(fieldValidator);
        }
        } //-- gov.nih.pubmed.descriptors.PartialRetractionOfDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public AccessMode getAccessMode()
    {
        return null;
    } //-- AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never set in this class, so null is returned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public Class getJavaClass()
    {
        return gov.nih.pubmed.PartialRetractionOf.class;
    } //-- Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        // The namespace prefix and URI fields are never set, so both getters return null.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public TypeValidator getValidator()
    {
        // The descriptor is its own type validator and applies the per-field validators built in
        // the constructor.
        return this;
    } //-- TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition()
    {
        // True, from the constructor, so Castor treats PartialRetractionOf as a named element.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
