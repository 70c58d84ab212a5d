/*
 * Maps a PersonalNameSubjectList object to a PersonalNameSubjectList element holding a sequence of
 * repeated PersonalNameSubject children. The constructor registers a single multivalued field
 * whose handler reads the whole collection through getPersonalNameSubject. When unmarshalling, it
 * adds each child object through addPersonalNameSubject, one call per element read. resetValue
 * clears the collection through removeAllPersonalNameSubject. Validation requires at least one
 * PersonalNameSubject child. The getters below report the element name and the bound class.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.PersonalNameSubjectList;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PersonalNameSubjectListDescriptor extends XMLClassDescriptorImpl {

    private boolean _elementDefinition;

        private java.lang.String _nsPrefix;
        private java.lang.String _nsURI;
        private java.lang.String _xmlName = "PersonalNameSubjectList";
        private XMLFieldDescriptor _identity;


        public PersonalNameSubjectListDescriptor() {
            super();
            _elementDefinition = true;

            org.exolab.castor.xml.util.XMLFieldDescriptorImpl  comp = null;
            org.exolab.castor.xml.FieldValidator      fieldValidator = null;
            org.exolab.castor.xml.TypeValidator       typeValidator = null;
        //-- set grouping compositor
        setCompositorAsSequence();
        {
        //-- _personalNameSubjectList
            comp = new XMLFieldDescriptorImpl(gov.nih.pubmed.PersonalNameSubject.class, "_personalNameSubjectList", "PersonalNameSubject", NodeType.Element);

            // getValue returns the collection as exposed by getPersonalNameSubject, and Castor
            // writes one element per entry.
            XMLFieldHandler handler = new XMLFieldHandler() {
                public Object getValue(Object object)
                    throws IllegalStateException
                {
                    PersonalNameSubjectList target = (PersonalNameSubjectList) object;
                    return target.getPersonalNameSubject();
                }
                public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    // setValue appends rather than replaces: reading three PersonalNameSubject
                    // children calls addPersonalNameSubject three times and leaves three entries.
                    // Failures become IllegalStateException with the original toString text.
                    try {
                        PersonalNameSubjectList target = (PersonalNameSubjectList) object;
                        target.addPersonalNameSubject( (gov.nih.pubmed.PersonalNameSubject) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Empties the collection through removeAllPersonalNameSubject when Castor resets
                // the field. A failure is rethrown the same way as in setValue.
                public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                    try {
                        PersonalNameSubjectList target = (PersonalNameSubjectList) object;
                        target.removeAllPersonalNameSubject();
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Castor gets an empty PersonalNameSubject for each child it reads, fills it, and
                // then passes it to setValue.
                public Object newInstance(Object parent) 
                {
                    return new gov.nih.pubmed.PersonalNameSubject();
                }
            };

            // The schema type marks the field as a list, and the component type names the class of
            // each entry.
            comp.setSchemaType("list");
            comp.setComponentType("gov.nih.pubmed.PersonalNameSubject");
            comp.setHandler(handler);

                comp.setRequired(true);
                // Required and multivalued: the list accepts any number of PersonalNameSubject
                // entries, but it must not be empty.
                comp.setMultivalued(true);
            addFieldDescriptor(comp);
            addSequenceElement(comp);

            //-- validation code for: _personalNameSubjectList
            fieldValidator = new FieldValidator();
            // A minimum of one occurrence makes validation reject a PersonalNameSubjectList with
            // no PersonalNameSubject child.
            fieldValidator.setMinOccurs(1);
            comp.setValidator(fieldValidator);
        }
        } //-- gov.nih.pubmed.descriptors.PersonalNameSubjectListDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public AccessMode getAccessMode()
    {
        return null;
    } //-- AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned in this class, so null is returned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public Class getJavaClass()
    {
        return gov.nih.pubmed.PersonalNameSubjectList.class;
    } //-- Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        // Neither namespace field is assigned, so the prefix and URI are both null.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public TypeValidator getValidator()
    {
        // The descriptor acts as its own type validator and applies the list's minimum-occurrence
        // check.
        return this;
    } //-- TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition()
    {
        // Always true, from the constructor, so the class is treated as the
        // PersonalNameSubjectList element.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
