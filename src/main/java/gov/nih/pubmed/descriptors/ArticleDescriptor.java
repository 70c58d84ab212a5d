/*
 * Tells Castor how Article objects map to and from Article XML elements. The constructor builds
 * one field descriptor for each part of the element. Each one pairs an anonymous handler, which
 * reads or writes the matching Article property, with a FieldValidator that holds its occurrence
 * limits. Element fields are registered with addSequenceElement in document order, so the group
 * contents come first, then Language, PublicationTypeList and ArticleDate. The PubModel attribute
 * sits outside that order. The two choice groups are container fields whose own class descriptors
 * map their children as if those children sat directly under Article.
 */
package gov.nih.pubmed.descriptors;

import gov.nih.pubmed.Article;

/**
 * Castor XML descriptor for the Article element: a required PubModel attribute, then the
 * ArticleChoice group, the ArticleChoice2 group, Language+, PublicationTypeList, ArticleDate*.
 */
public class ArticleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Each block below reuses the same three locals. Reassigning them is harmless because the
     * earlier descriptor and validator have already been handed to this class descriptor.
     */
    public ArticleDescriptor() {
        super();
        _xmlName = "Article";
        _elementDefinition = true;
        // Sequence compositor: the child elements must appear in the order of the
        // addSequenceElement calls below, and validation checks that order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  _descriptor = null;
        org.exolab.castor.xml.XMLFieldHandler _handler = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;

        //-- _pubModel
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Used when Article is written out; the wrapper set further down turns the
                // returned enum into the attribute text.
                return ((Article) object).getPubModel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Article) object).setPubModel( (gov.nih.pubmed.types.ArticlePubModelType) value);
                }
                catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when the value is not an
                    // ArticlePubModelType, surfaces as IllegalStateException with only the
                    // original's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the field is immutable; the value comes from the attribute
                // text, not from a new object.
                return null;
            }
        };
        // NodeType.Attribute: PubModel is an attribute on the Article element itself, not a child
        // element.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.types.ArticlePubModelType.class, "_pubModel", "PubModel", org.exolab.castor.xml.NodeType.Attribute);
        _descriptor.setImmutable(true);
        // The attribute text is turned into ArticlePubModelType and back by EnumFieldHandler.
        _descriptor.setSchemaType("ArticlePubModelType");
        // Because of this wrapper, _handler's setValue receives an ArticlePubModelType, never the
        // raw attribute string.
        _descriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(gov.nih.pubmed.types.ArticlePubModelType.class, _handler));
        // Together with minOccurs 1 below, this makes an Article with no PubModel attribute fail
        // validation.
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        // Registered with addFieldDescriptor only, because attributes play no part in the order of
        // child elements.
        addFieldDescriptor(_descriptor);

        //-- validation code for: _pubModel
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _articleChoice
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((Article) object).getArticleChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Article) object).setArticleChoice( (gov.nih.pubmed.ArticleChoice) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor takes this empty ArticleChoice, fills it from the group's child elements,
                // then passes it to setValue above.
                return new gov.nih.pubmed.ArticleChoice();
            }
        };
        // Container field: the group's children are read and written straight under Article,
        // so this XML name is never used.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.ArticleChoice.class, "_articleChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.ArticleChoice");
        _descriptor.setHandler(_handler);
        _descriptor.setContainer(true);
        // This class descriptor tells Castor which child elements belong to the group, since the
        // group has no XML name of its own.
        _descriptor.setClassDescriptor(new gov.nih.pubmed.descriptors.ArticleChoiceDescriptor());
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // First in the sequence, so Article content opens with the ArticleChoice group's elements.
        addSequenceElement(_descriptor);

        //-- validation code for: _articleChoice
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _articleChoice2
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((Article) object).getArticleChoice2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Article) object).setArticleChoice2( (gov.nih.pubmed.ArticleChoice2) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // One ArticleChoice2 object is created to collect that group's elements, either
                // its ELocationID list or its sequence group.
                return new gov.nih.pubmed.ArticleChoice2();
            }
        };
        // Container field: the group's children are read and written straight under Article,
        // so this XML name is never used.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.ArticleChoice2.class, "_articleChoice2", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.ArticleChoice2");
        _descriptor.setHandler(_handler);
        _descriptor.setContainer(true);
        // ArticleChoice2Descriptor maps the choice between ELocationID+ and the
        // ArticleChoice2Sequence group.
        _descriptor.setClassDescriptor(new gov.nih.pubmed.descriptors.ArticleChoice2Descriptor());
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Second in the sequence: ArticleChoice2 content must follow the ArticleChoice content and
        // come before any Language.
        addSequenceElement(_descriptor);

        //-- validation code for: _articleChoice2
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _languageList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // Used when writing Article out; each item of the returned collection is written
                // as one Language element.
                return ((Article) object).getLanguage();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each Language element read is appended to the list.
                try {
                    ((Article) object).addLanguage( (gov.nih.pubmed.Language) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Article) object).removeAllLanguage();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new Language is created for each Language element read, so no two elements
                // share one object.
                return new gov.nih.pubmed.Language();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.Language.class, "_languageList", "Language", org.exolab.castor.xml.NodeType.Element);
        // "list" with component type Language: the field is a collection whose items are Language
        // objects.
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.Language");
        _descriptor.setHandler(_handler);
        _descriptor.setRequired(true);
        // Multivalued: setValue is called once per element. For example, two Language elements
        // give two addLanguage calls and a list of size 2.
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _languageList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No maximum is set, so one Language or more is allowed; an Article with none fails
        // validation.
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _publicationTypeList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((Article) object).getPublicationTypeList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Article) object).setPublicationTypeList( (gov.nih.pubmed.PublicationTypeList) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new gov.nih.pubmed.PublicationTypeList();
            }
        };
        // Single PublicationTypeList child element holding the publication types as one object.
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.PublicationTypeList.class, "_publicationTypeList", "PublicationTypeList", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("gov.nih.pubmed.PublicationTypeList");
        _descriptor.setHandler(_handler);
        _descriptor.setRequired(true);
        _descriptor.setMultivalued(false);
        addFieldDescriptor(_descriptor);
        // Fourth in the sequence: it must follow the last Language and come before any
        // ArticleDate.
        addSequenceElement(_descriptor);

        //-- validation code for: _publicationTypeList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _descriptor.setValidator(_fieldValidator);

        //-- _articleDateList
        _handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                return ((Article) object).getArticleDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Each ArticleDate element read is appended to the list.
                try {
                    ((Article) object).addArticleDate( (gov.nih.pubmed.ArticleDate) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue( java.lang.Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Article) object).removeAllArticleDate();
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new ArticleDate is created for each ArticleDate element, then appended by
                // setValue.
                return new gov.nih.pubmed.ArticleDate();
            }
        };
        _descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(gov.nih.pubmed.ArticleDate.class, "_articleDateList", "ArticleDate", org.exolab.castor.xml.NodeType.Element);
        _descriptor.setSchemaType("list");
        _descriptor.setComponentType("gov.nih.pubmed.ArticleDate");
        _descriptor.setHandler(_handler);
        // There is no setRequired call, so the field stays optional.
        _descriptor.setMultivalued(true);
        addFieldDescriptor(_descriptor);
        addSequenceElement(_descriptor);

        //-- validation code for: _articleDateList
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 with no maximum: an Article with no ArticleDate validates, and one with
        // three gets three addArticleDate calls.
        _fieldValidator.setMinOccurs(0);
        _descriptor.setValidator(_fieldValidator);

    }//-- gov.nih.pubmed.descriptors.ArticleDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so Article has no identity field and this returns null.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return gov.nih.pubmed.Article.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix and _nsURI are never assigned, so both namespace getters return null.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates Article through the field validators set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * True from the constructor: Article is a real element, unlike the group descriptors used for
     * its two choices, which set false.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
