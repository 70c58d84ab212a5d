/*
 * Maps a PersonalNameSubject object to a PersonalNameSubject element whose children form an
 * ordered sequence. First comes a required group held in a PersonalNameSubjectSequence object,
 * then four optional single children: DatesAssociatedWithName, NameQualifier, OtherInformation and
 * TitleAssociatedWithName. The group is marked as a container, so its own fields are read and
 * written directly inside PersonalNameSubject, using the layout from
 * PersonalNameSubjectSequenceDescriptor, instead of under an element of their own. Each of the
 * five fields gets a descriptor, an anonymous handler that calls the matching getter or setter,
 * and a validator. Each is then added as a field and as the next sequence element, so the block
 * order here fixes the XML order.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.PersonalNameSubject;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PersonalNameSubjectDescriptor extends XMLClassDescriptorImpl {

    private boolean _elementDefinition;

        private java.lang.String _nsPrefix;
        private java.lang.String _nsURI;
        private java.lang.String _xmlName = "PersonalNameSubject";
        private XMLFieldDescriptor _identity;


        public PersonalNameSubjectDescriptor() {
            super();
            _elementDefinition = true;

            // comp, handler and fieldValidator are reassigned for each of the five fields. Each
            // block must finish configuring and registering its descriptor before the next block
            // replaces them.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl  comp = null;
            org.exolab.castor.xml.FieldValidator      fieldValidator = null;
            org.exolab.castor.xml.TypeValidator       typeValidator = null;
        //-- set grouping compositor
        setCompositorAsSequence();
        {
        //-- _personalNameSubjectSequence
            comp = new XMLFieldDescriptorImpl(gov.nih.pubmed.PersonalNameSubjectSequence.class, "_personalNameSubjectSequence", "-error-if-this-is-used-", NodeType.Element);

            // Reads or writes the whole PersonalNameSubjectSequence object. getValue casts without
            // a guard, so a wrong object type throws ClassCastException.
            XMLFieldHandler handler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    PersonalNameSubject target = (PersonalNameSubject) object;
                    return target.getPersonalNameSubjectSequence();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    // A cast failure, or a value that is not a PersonalNameSubjectSequence, is
                    // rethrown as IllegalStateException carrying only the original toString text.
                    try {
                        PersonalNameSubject target = (PersonalNameSubject) object;
                        target.setPersonalNameSubjectSequence( (gov.nih.pubmed.PersonalNameSubjectSequence) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Castor asks for a new empty PersonalNameSubjectSequence to hold the group's
                // fields as they are read, then stores it through setValue.
                public Object newInstance(Object parent) 
                {
                    return new gov.nih.pubmed.PersonalNameSubjectSequence();
                }
            };

            comp.setSchemaType("gov.nih.pubmed.PersonalNameSubjectSequence");
            comp.setHandler(handler);
            // As a container, the field has no element of its own. The contents of the sequence
            // object appear directly within PersonalNameSubject, so the placeholder XML name given
            // above is not used as an element name.
            comp.setContainer(true);
            // Each PersonalNameSubjectDescriptor builds its own
            // PersonalNameSubjectSequenceDescriptor here, which tells Castor which fields the
            // container contributes and how to map them.
            comp.setClassDescriptor(new gov.nih.pubmed.descriptors.PersonalNameSubjectSequenceDescriptor());

                // Required and single-valued: each PersonalNameSubject carries exactly one
                // instance of the group.
                comp.setRequired(true);
                comp.setMultivalued(false);
            addFieldDescriptor(comp);
            // As the first sequence entry, the group's content must precede all four optional
            // children.
            addSequenceElement(comp);

            //-- validation code for: _personalNameSubjectSequence
            fieldValidator = new FieldValidator();
            // A minimum of one occurrence lets validation reject a PersonalNameSubject that lacks
            // the group.
            fieldValidator.setMinOccurs(1);
            comp.setValidator(fieldValidator);
        //-- _datesAssociatedWithName
            comp = new XMLFieldDescriptorImpl(gov.nih.pubmed.DatesAssociatedWithName.class, "_datesAssociatedWithName", "DatesAssociatedWithName", NodeType.Element);

            // DatesAssociatedWithName uses the same handler pattern. It is not marked required, so
            // leaving it out leaves the property unset.
            handler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    PersonalNameSubject target = (PersonalNameSubject) object;
                    return target.getDatesAssociatedWithName();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PersonalNameSubject target = (PersonalNameSubject) object;
                        target.setDatesAssociatedWithName( (gov.nih.pubmed.DatesAssociatedWithName) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) 
                {
                    // Gives Castor an empty DatesAssociatedWithName to fill while it reads that
                    // child.
                    return new gov.nih.pubmed.DatesAssociatedWithName();
                }
            };

            comp.setSchemaType("gov.nih.pubmed.DatesAssociatedWithName");
            comp.setHandler(handler);

                comp.setMultivalued(false);
            addFieldDescriptor(comp);
            // Second in the sequence, right after the group's content.
            addSequenceElement(comp);

            //-- validation code for: _datesAssociatedWithName
            fieldValidator = new FieldValidator();
            // No minimum occurrence is set here, so this child stays optional.
            comp.setValidator(fieldValidator);
        //-- _nameQualifier
            comp = new XMLFieldDescriptorImpl(gov.nih.pubmed.NameQualifier.class, "_nameQualifier", "NameQualifier", NodeType.Element);

            // NameQualifier is optional and single-valued, handled the same way as the previous
            // child.
            handler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    PersonalNameSubject target = (PersonalNameSubject) object;
                    return target.getNameQualifier();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PersonalNameSubject target = (PersonalNameSubject) object;
                        target.setNameQualifier( (gov.nih.pubmed.NameQualifier) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) 
                {
                    // Gives Castor an empty NameQualifier to fill while it reads that child.
                    return new gov.nih.pubmed.NameQualifier();
                }
            };

            comp.setSchemaType("gov.nih.pubmed.NameQualifier");
            comp.setHandler(handler);

                comp.setMultivalued(false);
            addFieldDescriptor(comp);
            // Third in the sequence, after DatesAssociatedWithName.
            addSequenceElement(comp);

            //-- validation code for: _nameQualifier
            fieldValidator = new FieldValidator();
            // No minimum occurrence is set here, so this child stays optional.
            comp.setValidator(fieldValidator);
        //-- _otherInformation
            comp = new XMLFieldDescriptorImpl(gov.nih.pubmed.OtherInformation.class, "_otherInformation", "OtherInformation", NodeType.Element);

            // OtherInformation is optional and single-valued, with the same get, set and create
            // behavior.
            handler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    PersonalNameSubject target = (PersonalNameSubject) object;
                    return target.getOtherInformation();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PersonalNameSubject target = (PersonalNameSubject) object;
                        target.setOtherInformation( (gov.nih.pubmed.OtherInformation) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) 
                {
                    // Gives Castor an empty OtherInformation to fill while it reads that child.
                    return new gov.nih.pubmed.OtherInformation();
                }
            };

            comp.setSchemaType("gov.nih.pubmed.OtherInformation");
            comp.setHandler(handler);

                comp.setMultivalued(false);
            addFieldDescriptor(comp);
            // Fourth in the sequence, after NameQualifier.
            addSequenceElement(comp);

            //-- validation code for: _otherInformation
            fieldValidator = new FieldValidator();
            // No minimum occurrence is set here, so this child stays optional.
            comp.setValidator(fieldValidator);
        //-- _titleAssociatedWithName
            comp = new XMLFieldDescriptorImpl(gov.nih.pubmed.TitleAssociatedWithName.class, "_titleAssociatedWithName", "TitleAssociatedWithName", NodeType.Element);

            // TitleAssociatedWithName is the last optional child and follows the same pattern.
            handler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    PersonalNameSubject target = (PersonalNameSubject) object;
                    return target.getTitleAssociatedWithName();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PersonalNameSubject target = (PersonalNameSubject) object;
                        target.setTitleAssociatedWithName( (gov.nih.pubmed.TitleAssociatedWithName) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) 
                {
                    // Gives Castor an empty TitleAssociatedWithName to fill while it reads that
                    // child.
                    return new gov.nih.pubmed.TitleAssociatedWithName();
                }
            };

            comp.setSchemaType("gov.nih.pubmed.TitleAssociatedWithName");
            comp.setHandler(handler);

                comp.setMultivalued(false);
            addFieldDescriptor(comp);
            // Last in the sequence, so it must follow every other child.
            addSequenceElement(comp);

            //-- validation code for: _titleAssociatedWithName
            fieldValidator = new FieldValidator();
            // No minimum occurrence is set here, so this child stays optional.
            comp.setValidator(fieldValidator);
        }
        } //-- gov.nih.pubmed.descriptors.PersonalNameSubjectDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public AccessMode getAccessMode()
    {
        return null;
    } //-- AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned, so this returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public Class getJavaClass()
    {
        return gov.nih.pubmed.PersonalNameSubject.class;
    } //-- Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        // The prefix and URI fields are never assigned, so both getters return null and the
        // element is mapped without a namespace.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public TypeValidator getValidator()
    {
        // The descriptor serves as the type validator, running the five field validators built in
        // the constructor, of which only the group's sets a minimum.
        return this;
    } //-- TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition()
    {
        // Always true, from the constructor, so Castor treats PersonalNameSubject as a named
        // element.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
