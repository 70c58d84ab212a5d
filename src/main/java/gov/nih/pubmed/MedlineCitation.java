package gov.nih.pubmed;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class MedlineCitation.
 */
public class MedlineCitation implements java.io.Serializable {

    
      //----------------/
     //- Constructors -/
    //----------------/

    public MedlineCitation() {
        super();
        // The owner is set again here, although the field initializer already sets it to "NLM";
        // status has no default and stays null until setStatus is called.
        setOwner(gov.nih.pubmed.types.MedlineCitationOwnerType.valueOf("NLM"));
        // Every repeated field gets an empty Vector so its count, get and enumerate methods work
        // from the start; the single-valued fields such as article and PMID stay null.
        this._citationSubsetList = new Vector();
        this._otherIDList = new Vector();
        this._otherAbstractList = new Vector();
        this._keywordListList = new Vector();
        this._spaceFlightMissionList = new Vector();
        this._generalNoteList = new Vector();
    } //-- gov.nih.pubmed.MedlineCitation()

    
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCitationSubset
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addCitationSubset(gov.nih.pubmed.CitationSubset vCitationSubset)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate subsets are accepted as they are; schema rules are only applied by
        // validate() and marshalling.
        this._citationSubsetList.addElement(vCitationSubset);
    } //-- void addCitationSubset(gov.nih.pubmed.CitationSubset) 

    /**
     * 
     * 
     * @param index
     * @param vCitationSubset
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addCitationSubset(int index, gov.nih.pubmed.CitationSubset vCitationSubset)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends; below 0 or above size the Vector
        // throws IndexOutOfBoundsException.
        this._citationSubsetList.add(index, vCitationSubset);
    } //-- void addCitationSubset(int, gov.nih.pubmed.CitationSubset) 

    /**
     * 
     * 
     * @param vGeneralNote
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addGeneralNote(gov.nih.pubmed.GeneralNote vGeneralNote)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate notes are accepted as they are; schema rules are only applied by
        // validate() and marshalling.
        this._generalNoteList.addElement(vGeneralNote);
    } //-- void addGeneralNote(gov.nih.pubmed.GeneralNote) 

    /**
     * 
     * 
     * @param index
     * @param vGeneralNote
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addGeneralNote(int index, gov.nih.pubmed.GeneralNote vGeneralNote)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends; below 0 or above size the Vector
        // throws IndexOutOfBoundsException.
        this._generalNoteList.add(index, vGeneralNote);
    } //-- void addGeneralNote(int, gov.nih.pubmed.GeneralNote) 

    /**
     * 
     * 
     * @param vKeywordList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addKeywordList(gov.nih.pubmed.KeywordList vKeywordList)
        throws java.lang.IndexOutOfBoundsException
    {
        // A citation can hold several keyword lists, each with its own owner; they are kept in the
        // order added.
        this._keywordListList.addElement(vKeywordList);
    } //-- void addKeywordList(gov.nih.pubmed.KeywordList) 

    /**
     * 
     * 
     * @param index
     * @param vKeywordList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addKeywordList(int index, gov.nih.pubmed.KeywordList vKeywordList)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends; below 0 or above size the Vector
        // throws IndexOutOfBoundsException.
        this._keywordListList.add(index, vKeywordList);
    } //-- void addKeywordList(int, gov.nih.pubmed.KeywordList) 

    /**
     * 
     * 
     * @param vOtherAbstract
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addOtherAbstract(gov.nih.pubmed.OtherAbstract vOtherAbstract)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate abstracts are accepted as they are; schema rules are only applied by
        // validate() and marshalling.
        this._otherAbstractList.addElement(vOtherAbstract);
    } //-- void addOtherAbstract(gov.nih.pubmed.OtherAbstract) 

    /**
     * 
     * 
     * @param index
     * @param vOtherAbstract
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addOtherAbstract(int index, gov.nih.pubmed.OtherAbstract vOtherAbstract)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends; below 0 or above size the Vector
        // throws IndexOutOfBoundsException.
        this._otherAbstractList.add(index, vOtherAbstract);
    } //-- void addOtherAbstract(int, gov.nih.pubmed.OtherAbstract) 

    /**
     * 
     * 
     * @param vOtherID
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addOtherID(gov.nih.pubmed.OtherID vOtherID)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate IDs are accepted as they are; schema rules are only applied by
        // validate() and marshalling.
        this._otherIDList.addElement(vOtherID);
    } //-- void addOtherID(gov.nih.pubmed.OtherID) 

    /**
     * 
     * 
     * @param index
     * @param vOtherID
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addOtherID(int index, gov.nih.pubmed.OtherID vOtherID)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends; below 0 or above size the Vector
        // throws IndexOutOfBoundsException.
        this._otherIDList.add(index, vOtherID);
    } //-- void addOtherID(int, gov.nih.pubmed.OtherID) 

    /**
     * 
     * 
     * @param vSpaceFlightMission
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addSpaceFlightMission(gov.nih.pubmed.SpaceFlightMission vSpaceFlightMission)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null and duplicate missions are accepted as they are; schema rules are only applied by
        // validate() and marshalling.
        this._spaceFlightMissionList.addElement(vSpaceFlightMission);
    } //-- void addSpaceFlightMission(gov.nih.pubmed.SpaceFlightMission) 

    /**
     * 
     * 
     * @param index
     * @param vSpaceFlightMission
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addSpaceFlightMission(int index, gov.nih.pubmed.SpaceFlightMission vSpaceFlightMission)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index may equal the current size, which appends; below 0 or above size the Vector
        // throws IndexOutOfBoundsException.
        this._spaceFlightMissionList.add(index, vSpaceFlightMission);
    } //-- void addSpaceFlightMission(int, gov.nih.pubmed.SpaceFlightMission) 

    /**
     * Method enumerateCitationSubset.
     * 
     * @return an Enumeration over all
     * gov.nih.pubmed.CitationSubset elements
     */
    public java.util.Enumeration enumerateCitationSubset()
    {
        // Each enumerate method walks its live Vector, so changes made to the list during the walk
        // show up in what it returns.
        return this._citationSubsetList.elements();
    } //-- java.util.Enumeration enumerateCitationSubset() 

    /**
     * Method enumerateGeneralNote.
     * 
     * @return an Enumeration over all gov.nih.pubmed.GeneralNote
     * elements
     */
    public java.util.Enumeration enumerateGeneralNote()
    {
        return this._generalNoteList.elements();
    } //-- java.util.Enumeration enumerateGeneralNote() 

    /**
     * Method enumerateKeywordList.
     * 
     * @return an Enumeration over all gov.nih.pubmed.KeywordList
     * elements
     */
    public java.util.Enumeration enumerateKeywordList()
    {
        return this._keywordListList.elements();
    } //-- java.util.Enumeration enumerateKeywordList() 

    /**
     * Method enumerateOtherAbstract.
     * 
     * @return an Enumeration over all gov.nih.pubmed.OtherAbstract
     * elements
     */
    public java.util.Enumeration enumerateOtherAbstract()
    {
        return this._otherAbstractList.elements();
    } //-- java.util.Enumeration enumerateOtherAbstract() 

    /**
     * Method enumerateOtherID.
     * 
     * @return an Enumeration over all gov.nih.pubmed.OtherID
     * elements
     */
    public java.util.Enumeration enumerateOtherID()
    {
        return this._otherIDList.elements();
    } //-- java.util.Enumeration enumerateOtherID() 

    /**
     * Method enumerateSpaceFlightMission.
     * 
     * @return an Enumeration over all
     * gov.nih.pubmed.SpaceFlightMission elements
     */
    public java.util.Enumeration enumerateSpaceFlightMission()
    {
        return this._spaceFlightMissionList.elements();
    } //-- java.util.Enumeration enumerateSpaceFlightMission() 

    /**
     * Returns the value of field 'Article'.
     * 
     * @return the value of field 'Article'.
     */
    public gov.nih.pubmed.Article getArticle()
    {
        // Returns null until an article is set or read from XML; the constructor gives no default.
        return this._article;
    } //-- gov.nih.pubmed.Article getArticle() 

    /**
     * Returns the value of field 'ChemicalList'.
     * 
     * @return the value of field 'ChemicalList'.
     */
    public gov.nih.pubmed.ChemicalList getChemicalList()
    {
        return this._chemicalList;
    } //-- gov.nih.pubmed.ChemicalList getChemicalList() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return the value of the field 'CitationSubset'.
     */
    public gov.nih.pubmed.CitationSubset getCitationSubset(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _citationSubsetList.size()) {
            // On an empty list the message shows the range as [0..-1], because size() - 1 is -1.
            throw new IndexOutOfBoundsException("getCitationSubset: Index value '" + index + "' not in range [0.." + (_citationSubsetList.size() - 1) + "]");
        }
        
        return (gov.nih.pubmed.CitationSubset) _citationSubsetList.get(index);
    } //-- gov.nih.pubmed.CitationSubset getCitationSubset(int) 

    /**
     * Method getCitationSubset.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public gov.nih.pubmed.CitationSubset[] getCitationSubset()
    {
        // The zero-length array only fixes the element type; the result is a new array, empty for
        // an empty list, never null.
        gov.nih.pubmed.CitationSubset[] array = new gov.nih.pubmed.CitationSubset[0];
        return (gov.nih.pubmed.CitationSubset[]) this._citationSubsetList.toArray(array);
    } //-- gov.nih.pubmed.CitationSubset[] getCitationSubset() 

    /**
     * Method getCitationSubsetCount.
     * 
     * @return the size of this collection
     */
    public int getCitationSubsetCount()
    {
        return this._citationSubsetList.size();
    } //-- int getCitationSubsetCount() 

    /**
     * Returns the value of field 'CommentsCorrections'.
     * 
     * @return the value of field 'CommentsCorrections'.
     */
    public gov.nih.pubmed.CommentsCorrections getCommentsCorrections()
    {
        return this._commentsCorrections;
    } //-- gov.nih.pubmed.CommentsCorrections getCommentsCorrections() 

    /**
     * Returns the value of field 'DateCompleted'.
     * 
     * @return the value of field 'DateCompleted'.
     */
    public gov.nih.pubmed.DateCompleted getDateCompleted()
    {
        return this._dateCompleted;
    } //-- gov.nih.pubmed.DateCompleted getDateCompleted() 

    /**
     * Returns the value of field 'DateCreated'.
     * 
     * @return the value of field 'DateCreated'.
     */
    public gov.nih.pubmed.DateCreated getDateCreated()
    {
        return this._dateCreated;
    } //-- gov.nih.pubmed.DateCreated getDateCreated() 

    /**
     * Returns the value of field 'DateRevised'.
     * 
     * @return the value of field 'DateRevised'.
     */
    public gov.nih.pubmed.DateRevised getDateRevised()
    {
        return this._dateRevised;
    } //-- gov.nih.pubmed.DateRevised getDateRevised() 

    /**
     * Returns the value of field 'GeneSymbolList'.
     * 
     * @return the value of field 'GeneSymbolList'.
     */
    public gov.nih.pubmed.GeneSymbolList getGeneSymbolList()
    {
        return this._geneSymbolList;
    } //-- gov.nih.pubmed.GeneSymbolList getGeneSymbolList() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return the value of the field 'GeneralNote'.
     */
    public gov.nih.pubmed.GeneralNote getGeneralNote(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _generalNoteList.size()) {
            // On an empty list the message shows the range as [0..-1], because size() - 1 is -1.
            throw new IndexOutOfBoundsException("getGeneralNote: Index value '" + index + "' not in range [0.." + (_generalNoteList.size() - 1) + "]");
        }
        
        return (gov.nih.pubmed.GeneralNote) _generalNoteList.get(index);
    } //-- gov.nih.pubmed.GeneralNote getGeneralNote(int) 

    /**
     * Method getGeneralNote.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public gov.nih.pubmed.GeneralNote[] getGeneralNote()
    {
        // The zero-length array only fixes the element type; the result is a new array, empty for
        // an empty list, never null.
        gov.nih.pubmed.GeneralNote[] array = new gov.nih.pubmed.GeneralNote[0];
        return (gov.nih.pubmed.GeneralNote[]) this._generalNoteList.toArray(array);
    } //-- gov.nih.pubmed.GeneralNote[] getGeneralNote() 

    /**
     * Method getGeneralNoteCount.
     * 
     * @return the size of this collection
     */
    public int getGeneralNoteCount()
    {
        return this._generalNoteList.size();
    } //-- int getGeneralNoteCount() 

    /**
     * Returns the value of field 'InvestigatorList'.
     * 
     * @return the value of field 'InvestigatorList'.
     */
    public gov.nih.pubmed.InvestigatorList getInvestigatorList()
    {
        return this._investigatorList;
    } //-- gov.nih.pubmed.InvestigatorList getInvestigatorList() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return the value of the field 'KeywordList'.
     */
    public gov.nih.pubmed.KeywordList getKeywordList(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _keywordListList.size()) {
            // On an empty list the message shows the range as [0..-1], because size() - 1 is -1.
            throw new IndexOutOfBoundsException("getKeywordList: Index value '" + index + "' not in range [0.." + (_keywordListList.size() - 1) + "]");
        }
        
        return (gov.nih.pubmed.KeywordList) _keywordListList.get(index);
    } //-- gov.nih.pubmed.KeywordList getKeywordList(int) 

    /**
     * Method getKeywordList.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public gov.nih.pubmed.KeywordList[] getKeywordList()
    {
        // The zero-length array only fixes the element type; the result is a new array, empty for
        // an empty list, never null.
        gov.nih.pubmed.KeywordList[] array = new gov.nih.pubmed.KeywordList[0];
        return (gov.nih.pubmed.KeywordList[]) this._keywordListList.toArray(array);
    } //-- gov.nih.pubmed.KeywordList[] getKeywordList() 

    /**
     * Method getKeywordListCount.
     * 
     * @return the size of this collection
     */
    public int getKeywordListCount()
    {
        return this._keywordListList.size();
    } //-- int getKeywordListCount() 

    /**
     * Returns the value of field 'MedlineJournalInfo'.
     * 
     * @return the value of field 'MedlineJournalInfo'.
     */
    public gov.nih.pubmed.MedlineJournalInfo getMedlineJournalInfo()
    {
        return this._medlineJournalInfo;
    } //-- gov.nih.pubmed.MedlineJournalInfo getMedlineJournalInfo() 

    /**
     * Returns the value of field 'MeshHeadingList'.
     * 
     * @return the value of field 'MeshHeadingList'.
     */
    public gov.nih.pubmed.MeshHeadingList getMeshHeadingList()
    {
        return this._meshHeadingList;
    } //-- gov.nih.pubmed.MeshHeadingList getMeshHeadingList() 

    /**
     * Returns the value of field 'NlmDcmsID'.
     * 
     * @return the value of field 'NlmDcmsID'.
     */
    public gov.nih.pubmed.NlmDcmsID getNlmDcmsID()
    {
        return this._nlmDcmsID;
    } //-- gov.nih.pubmed.NlmDcmsID getNlmDcmsID() 

    /**
     * Returns the value of field 'NumberOfReferences'.
     * 
     * @return the value of field 'NumberOfReferences'.
     */
    public gov.nih.pubmed.NumberOfReferences getNumberOfReferences()
    {
        return this._numberOfReferences;
    } //-- gov.nih.pubmed.NumberOfReferences getNumberOfReferences() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return the value of the field 'OtherAbstract'.
     */
    public gov.nih.pubmed.OtherAbstract getOtherAbstract(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _otherAbstractList.size()) {
            // On an empty list the message shows the range as [0..-1], because size() - 1 is -1.
            throw new IndexOutOfBoundsException("getOtherAbstract: Index value '" + index + "' not in range [0.." + (_otherAbstractList.size() - 1) + "]");
        }
        
        return (gov.nih.pubmed.OtherAbstract) _otherAbstractList.get(index);
    } //-- gov.nih.pubmed.OtherAbstract getOtherAbstract(int) 

    /**
     * Method getOtherAbstract.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public gov.nih.pubmed.OtherAbstract[] getOtherAbstract()
    {
        // The zero-length array only fixes the element type; the result is a new array, empty for
        // an empty list, never null.
        gov.nih.pubmed.OtherAbstract[] array = new gov.nih.pubmed.OtherAbstract[0];
        return (gov.nih.pubmed.OtherAbstract[]) this._otherAbstractList.toArray(array);
    } //-- gov.nih.pubmed.OtherAbstract[] getOtherAbstract() 

    /**
     * Method getOtherAbstractCount.
     * 
     * @return the size of this collection
     */
    public int getOtherAbstractCount()
    {
        return this._otherAbstractList.size();
    } //-- int getOtherAbstractCount() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return the value of the field 'OtherID'.
     */
    public gov.nih.pubmed.OtherID getOtherID(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _otherIDList.size()) {
            // On an empty list the message shows the range as [0..-1], because size() - 1 is -1.
            throw new IndexOutOfBoundsException("getOtherID: Index value '" + index + "' not in range [0.." + (_otherIDList.size() - 1) + "]");
        }
        
        return (gov.nih.pubmed.OtherID) _otherIDList.get(index);
    } //-- gov.nih.pubmed.OtherID getOtherID(int) 

    /**
     * Method getOtherID.Returns the contents of the collection in
     * an Array.
     * 
     * @return this collection as an Array
     */
    public gov.nih.pubmed.OtherID[] getOtherID()
    {
        // The zero-length array only fixes the element type; the result is a new array, empty for
        // an empty list, never null.
        gov.nih.pubmed.OtherID[] array = new gov.nih.pubmed.OtherID[0];
        return (gov.nih.pubmed.OtherID[]) this._otherIDList.toArray(array);
    } //-- gov.nih.pubmed.OtherID[] getOtherID() 

    /**
     * Method getOtherIDCount.
     * 
     * @return the size of this collection
     */
    public int getOtherIDCount()
    {
        return this._otherIDList.size();
    } //-- int getOtherIDCount() 

    /**
     * Returns the value of field 'Owner'.
     * 
     * @return the value of field 'Owner'.
     */
    public gov.nih.pubmed.types.MedlineCitationOwnerType getOwner()
    {
        return this._owner;
    } //-- gov.nih.pubmed.types.MedlineCitationOwnerType getOwner() 

    /**
     * Returns the value of field 'PMID'.
     * 
     * @return the value of field 'PMID'.
     */
    public gov.nih.pubmed.PMID getPMID()
    {
        // Returns null until a PMID is set or read from XML; the constructor gives no default.
        return this._PMID;
    } //-- gov.nih.pubmed.PMID getPMID() 

    /**
     * Returns the value of field 'PersonalNameSubjectList'.
     * 
     * @return the value of field 'PersonalNameSubjectList'.
     */
    public gov.nih.pubmed.PersonalNameSubjectList getPersonalNameSubjectList()
    {
        return this._personalNameSubjectList;
    } //-- gov.nih.pubmed.PersonalNameSubjectList getPersonalNameSubjectList() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     * @return the value of the field 'SpaceFlightMission'.
     */
    public gov.nih.pubmed.SpaceFlightMission getSpaceFlightMission(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _spaceFlightMissionList.size()) {
            // On an empty list the message shows the range as [0..-1], because size() - 1 is -1.
            throw new IndexOutOfBoundsException("getSpaceFlightMission: Index value '" + index + "' not in range [0.." + (_spaceFlightMissionList.size() - 1) + "]");
        }
        
        return (gov.nih.pubmed.SpaceFlightMission) _spaceFlightMissionList.get(index);
    } //-- gov.nih.pubmed.SpaceFlightMission getSpaceFlightMission(int) 

    /**
     * Method getSpaceFlightMission.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public gov.nih.pubmed.SpaceFlightMission[] getSpaceFlightMission()
    {
        // The zero-length array only fixes the element type; the result is a new array, empty for
        // an empty list, never null.
        gov.nih.pubmed.SpaceFlightMission[] array = new gov.nih.pubmed.SpaceFlightMission[0];
        return (gov.nih.pubmed.SpaceFlightMission[]) this._spaceFlightMissionList.toArray(array);
    } //-- gov.nih.pubmed.SpaceFlightMission[] getSpaceFlightMission() 

    /**
     * Method getSpaceFlightMissionCount.
     * 
     * @return the size of this collection
     */
    public int getSpaceFlightMissionCount()
    {
        return this._spaceFlightMissionList.size();
    } //-- int getSpaceFlightMissionCount() 

    /**
     * Returns the value of field 'Status'.
     * 
     * @return the value of field 'Status'.
     */
    public gov.nih.pubmed.types.MedlineCitationStatusType getStatus()
    {
        // Returns null until a status is set or read from XML, because the field has no
        // initializer.
        return this._status;
    } //-- gov.nih.pubmed.types.MedlineCitationStatusType getStatus() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Any ValidationException counts as invalid and its detail is dropped, so a caller
            // that needs the reason must call validate() itself.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static marshal does not validate, so the citation and all the nested objects
        // it holds are validated first, and one invalid child makes the whole call fail.
        validate();
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        validate();
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    public void removeAllCitationSubset()
    {
        // Each removeAll method clears its Vector in place instead of replacing it, so
        // Enumerations already handed out see the empty list.
        this._citationSubsetList.clear();
    } //-- void removeAllCitationSubset() 

    public void removeAllGeneralNote()
    {
        this._generalNoteList.clear();
    } //-- void removeAllGeneralNote() 

    public void removeAllKeywordList()
    {
        this._keywordListList.clear();
    } //-- void removeAllKeywordList() 

    public void removeAllOtherAbstract()
    {
        this._otherAbstractList.clear();
    } //-- void removeAllOtherAbstract() 

    public void removeAllOtherID()
    {
        this._otherIDList.clear();
    } //-- void removeAllOtherID() 

    public void removeAllSpaceFlightMission()
    {
        this._spaceFlightMissionList.clear();
    } //-- void removeAllSpaceFlightMission() 

    /**
     * Method removeCitationSubset.
     * 
     * @param vCitationSubset
     * @return true if the object was removed from the collection.
     */
    public boolean removeCitationSubset(gov.nih.pubmed.CitationSubset vCitationSubset)
    {
        // Each remove-by-object method removes only the first element equal to the argument by
        // equals() and returns false if none matched.
        boolean removed = _citationSubsetList.remove(vCitationSubset);
        return removed;
    } //-- boolean removeCitationSubset(gov.nih.pubmed.CitationSubset) 

    /**
     * Method removeCitationSubsetAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public gov.nih.pubmed.CitationSubset removeCitationSubsetAt(int index)
    {
        // Each removeAt method has no bounds check of its own; a bad index comes straight from
        // Vector.remove as ArrayIndexOutOfBoundsException, not the message the get methods build.
        java.lang.Object obj = this._citationSubsetList.remove(index);
        return (gov.nih.pubmed.CitationSubset) obj;
    } //-- gov.nih.pubmed.CitationSubset removeCitationSubsetAt(int) 

    /**
     * Method removeGeneralNote.
     * 
     * @param vGeneralNote
     * @return true if the object was removed from the collection.
     */
    public boolean removeGeneralNote(gov.nih.pubmed.GeneralNote vGeneralNote)
    {
        boolean removed = _generalNoteList.remove(vGeneralNote);
        return removed;
    } //-- boolean removeGeneralNote(gov.nih.pubmed.GeneralNote) 

    /**
     * Method removeGeneralNoteAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public gov.nih.pubmed.GeneralNote removeGeneralNoteAt(int index)
    {
        java.lang.Object obj = this._generalNoteList.remove(index);
        return (gov.nih.pubmed.GeneralNote) obj;
    } //-- gov.nih.pubmed.GeneralNote removeGeneralNoteAt(int) 

    /**
     * Method removeKeywordList.
     * 
     * @param vKeywordList
     * @return true if the object was removed from the collection.
     */
    public boolean removeKeywordList(gov.nih.pubmed.KeywordList vKeywordList)
    {
        boolean removed = _keywordListList.remove(vKeywordList);
        return removed;
    } //-- boolean removeKeywordList(gov.nih.pubmed.KeywordList) 

    /**
     * Method removeKeywordListAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public gov.nih.pubmed.KeywordList removeKeywordListAt(int index)
    {
        java.lang.Object obj = this._keywordListList.remove(index);
        return (gov.nih.pubmed.KeywordList) obj;
    } //-- gov.nih.pubmed.KeywordList removeKeywordListAt(int) 

    /**
     * Method removeOtherAbstract.
     * 
     * @param vOtherAbstract
     * @return true if the object was removed from the collection.
     */
    public boolean removeOtherAbstract(gov.nih.pubmed.OtherAbstract vOtherAbstract)
    {
        boolean removed = _otherAbstractList.remove(vOtherAbstract);
        return removed;
    } //-- boolean removeOtherAbstract(gov.nih.pubmed.OtherAbstract) 

    /**
     * Method removeOtherAbstractAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public gov.nih.pubmed.OtherAbstract removeOtherAbstractAt(int index)
    {
        java.lang.Object obj = this._otherAbstractList.remove(index);
        return (gov.nih.pubmed.OtherAbstract) obj;
    } //-- gov.nih.pubmed.OtherAbstract removeOtherAbstractAt(int) 

    /**
     * Method removeOtherID.
     * 
     * @param vOtherID
     * @return true if the object was removed from the collection.
     */
    public boolean removeOtherID(gov.nih.pubmed.OtherID vOtherID)
    {
        boolean removed = _otherIDList.remove(vOtherID);
        return removed;
    } //-- boolean removeOtherID(gov.nih.pubmed.OtherID) 

    /**
     * Method removeOtherIDAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public gov.nih.pubmed.OtherID removeOtherIDAt(int index)
    {
        java.lang.Object obj = this._otherIDList.remove(index);
        return (gov.nih.pubmed.OtherID) obj;
    } //-- gov.nih.pubmed.OtherID removeOtherIDAt(int) 

    /**
     * Method removeSpaceFlightMission.
     * 
     * @param vSpaceFlightMission
     * @return true if the object was removed from the collection.
     */
    public boolean removeSpaceFlightMission(gov.nih.pubmed.SpaceFlightMission vSpaceFlightMission)
    {
        boolean removed = _spaceFlightMissionList.remove(vSpaceFlightMission);
        return removed;
    } //-- boolean removeSpaceFlightMission(gov.nih.pubmed.SpaceFlightMission) 

    /**
     * Method removeSpaceFlightMissionAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public gov.nih.pubmed.SpaceFlightMission removeSpaceFlightMissionAt(int index)
    {
        java.lang.Object obj = this._spaceFlightMissionList.remove(index);
        return (gov.nih.pubmed.SpaceFlightMission) obj;
    } //-- gov.nih.pubmed.SpaceFlightMission removeSpaceFlightMissionAt(int) 

    /**
     * Sets the value of field 'Article'.
     * 
     * @param article the value of field 'Article'.
     */
    public void setArticle(gov.nih.pubmed.Article article)
    {
        this._article = article;
    } //-- void setArticle(gov.nih.pubmed.Article) 

    /**
     * Sets the value of field 'ChemicalList'.
     * 
     * @param chemicalList the value of field 'ChemicalList'.
     */
    public void setChemicalList(gov.nih.pubmed.ChemicalList chemicalList)
    {
        this._chemicalList = chemicalList;
    } //-- void setChemicalList(gov.nih.pubmed.ChemicalList) 

    /**
     * 
     * 
     * @param index
     * @param vCitationSubset
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setCitationSubset(int index, gov.nih.pubmed.CitationSubset vCitationSubset)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _citationSubsetList.size()) {
            // Unlike add at an index, index == size is rejected here, because set only replaces an
            // existing element.
            throw new IndexOutOfBoundsException("setCitationSubset: Index value '" + index + "' not in range [0.." + (_citationSubsetList.size() - 1) + "]");
        }
        
        this._citationSubsetList.set(index, vCitationSubset);
    } //-- void setCitationSubset(int, gov.nih.pubmed.CitationSubset) 

    /**
     * 
     * 
     * @param vCitationSubsetArray
     */
    public void setCitationSubset(gov.nih.pubmed.CitationSubset[] vCitationSubsetArray)
    {
        //-- copy array
        _citationSubsetList.clear();
        
        // Each array setter clears its list before copying, so a null array throws with the list
        // already empty; order is kept and the array itself is not stored.
        for (int i = 0; i < vCitationSubsetArray.length; i++) {
                this._citationSubsetList.add(vCitationSubsetArray[i]);
        }
    } //-- void setCitationSubset(gov.nih.pubmed.CitationSubset[]) 

    /**
     * Sets the value of field 'CommentsCorrections'.
     * 
     * @param commentsCorrections the value of field
     * 'CommentsCorrections'.
     */
    public void setCommentsCorrections(gov.nih.pubmed.CommentsCorrections commentsCorrections)
    {
        this._commentsCorrections = commentsCorrections;
    } //-- void setCommentsCorrections(gov.nih.pubmed.CommentsCorrections) 

    /**
     * Sets the value of field 'DateCompleted'.
     * 
     * @param dateCompleted the value of field 'DateCompleted'.
     */
    public void setDateCompleted(gov.nih.pubmed.DateCompleted dateCompleted)
    {
        this._dateCompleted = dateCompleted;
    } //-- void setDateCompleted(gov.nih.pubmed.DateCompleted) 

    /**
     * Sets the value of field 'DateCreated'.
     * 
     * @param dateCreated the value of field 'DateCreated'.
     */
    public void setDateCreated(gov.nih.pubmed.DateCreated dateCreated)
    {
        this._dateCreated = dateCreated;
    } //-- void setDateCreated(gov.nih.pubmed.DateCreated) 

    /**
     * Sets the value of field 'DateRevised'.
     * 
     * @param dateRevised the value of field 'DateRevised'.
     */
    public void setDateRevised(gov.nih.pubmed.DateRevised dateRevised)
    {
        this._dateRevised = dateRevised;
    } //-- void setDateRevised(gov.nih.pubmed.DateRevised) 

    /**
     * Sets the value of field 'GeneSymbolList'.
     * 
     * @param geneSymbolList the value of field 'GeneSymbolList'.
     */
    public void setGeneSymbolList(gov.nih.pubmed.GeneSymbolList geneSymbolList)
    {
        this._geneSymbolList = geneSymbolList;
    } //-- void setGeneSymbolList(gov.nih.pubmed.GeneSymbolList) 

    /**
     * 
     * 
     * @param index
     * @param vGeneralNote
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setGeneralNote(int index, gov.nih.pubmed.GeneralNote vGeneralNote)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _generalNoteList.size()) {
            throw new IndexOutOfBoundsException("setGeneralNote: Index value '" + index + "' not in range [0.." + (_generalNoteList.size() - 1) + "]");
        }
        
        this._generalNoteList.set(index, vGeneralNote);
    } //-- void setGeneralNote(int, gov.nih.pubmed.GeneralNote) 

    /**
     * 
     * 
     * @param vGeneralNoteArray
     */
    public void setGeneralNote(gov.nih.pubmed.GeneralNote[] vGeneralNoteArray)
    {
        //-- copy array
        _generalNoteList.clear();
        
        for (int i = 0; i < vGeneralNoteArray.length; i++) {
                this._generalNoteList.add(vGeneralNoteArray[i]);
        }
    } //-- void setGeneralNote(gov.nih.pubmed.GeneralNote[]) 

    /**
     * Sets the value of field 'InvestigatorList'.
     * 
     * @param investigatorList the value of field 'InvestigatorList'
     */
    public void setInvestigatorList(gov.nih.pubmed.InvestigatorList investigatorList)
    {
        this._investigatorList = investigatorList;
    } //-- void setInvestigatorList(gov.nih.pubmed.InvestigatorList) 

    /**
     * 
     * 
     * @param index
     * @param vKeywordList
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setKeywordList(int index, gov.nih.pubmed.KeywordList vKeywordList)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _keywordListList.size()) {
            // Unlike add at an index, index == size is rejected here, because set only replaces an
            // existing element.
            throw new IndexOutOfBoundsException("setKeywordList: Index value '" + index + "' not in range [0.." + (_keywordListList.size() - 1) + "]");
        }
        
        this._keywordListList.set(index, vKeywordList);
    } //-- void setKeywordList(int, gov.nih.pubmed.KeywordList) 

    /**
     * 
     * 
     * @param vKeywordListArray
     */
    public void setKeywordList(gov.nih.pubmed.KeywordList[] vKeywordListArray)
    {
        //-- copy array
        _keywordListList.clear();
        
        // The old keyword lists are dropped before the array is copied in; a null array throws
        // with the list already empty.
        for (int i = 0; i < vKeywordListArray.length; i++) {
                this._keywordListList.add(vKeywordListArray[i]);
        }
    } //-- void setKeywordList(gov.nih.pubmed.KeywordList[]) 

    /**
     * Sets the value of field 'MedlineJournalInfo'.
     * 
     * @param medlineJournalInfo the value of field
     * 'MedlineJournalInfo'.
     */
    public void setMedlineJournalInfo(gov.nih.pubmed.MedlineJournalInfo medlineJournalInfo)
    {
        this._medlineJournalInfo = medlineJournalInfo;
    } //-- void setMedlineJournalInfo(gov.nih.pubmed.MedlineJournalInfo) 

    /**
     * Sets the value of field 'MeshHeadingList'.
     * 
     * @param meshHeadingList the value of field 'MeshHeadingList'.
     */
    public void setMeshHeadingList(gov.nih.pubmed.MeshHeadingList meshHeadingList)
    {
        this._meshHeadingList = meshHeadingList;
    } //-- void setMeshHeadingList(gov.nih.pubmed.MeshHeadingList) 

    /**
     * Sets the value of field 'NlmDcmsID'.
     * 
     * @param nlmDcmsID the value of field 'NlmDcmsID'.
     */
    public void setNlmDcmsID(gov.nih.pubmed.NlmDcmsID nlmDcmsID)
    {
        this._nlmDcmsID = nlmDcmsID;
    } //-- void setNlmDcmsID(gov.nih.pubmed.NlmDcmsID) 

    /**
     * Sets the value of field 'NumberOfReferences'.
     * 
     * @param numberOfReferences the value of field
     * 'NumberOfReferences'.
     */
    public void setNumberOfReferences(gov.nih.pubmed.NumberOfReferences numberOfReferences)
    {
        this._numberOfReferences = numberOfReferences;
    } //-- void setNumberOfReferences(gov.nih.pubmed.NumberOfReferences) 

    /**
     * 
     * 
     * @param index
     * @param vOtherAbstract
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setOtherAbstract(int index, gov.nih.pubmed.OtherAbstract vOtherAbstract)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _otherAbstractList.size()) {
            throw new IndexOutOfBoundsException("setOtherAbstract: Index value '" + index + "' not in range [0.." + (_otherAbstractList.size() - 1) + "]");
        }
        
        this._otherAbstractList.set(index, vOtherAbstract);
    } //-- void setOtherAbstract(int, gov.nih.pubmed.OtherAbstract) 

    /**
     * 
     * 
     * @param vOtherAbstractArray
     */
    public void setOtherAbstract(gov.nih.pubmed.OtherAbstract[] vOtherAbstractArray)
    {
        //-- copy array
        _otherAbstractList.clear();
        
        for (int i = 0; i < vOtherAbstractArray.length; i++) {
                this._otherAbstractList.add(vOtherAbstractArray[i]);
        }
    } //-- void setOtherAbstract(gov.nih.pubmed.OtherAbstract[]) 

    /**
     * 
     * 
     * @param index
     * @param vOtherID
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setOtherID(int index, gov.nih.pubmed.OtherID vOtherID)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _otherIDList.size()) {
            throw new IndexOutOfBoundsException("setOtherID: Index value '" + index + "' not in range [0.." + (_otherIDList.size() - 1) + "]");
        }
        
        this._otherIDList.set(index, vOtherID);
    } //-- void setOtherID(int, gov.nih.pubmed.OtherID) 

    /**
     * 
     * 
     * @param vOtherIDArray
     */
    public void setOtherID(gov.nih.pubmed.OtherID[] vOtherIDArray)
    {
        //-- copy array
        _otherIDList.clear();
        
        for (int i = 0; i < vOtherIDArray.length; i++) {
                this._otherIDList.add(vOtherIDArray[i]);
        }
    } //-- void setOtherID(gov.nih.pubmed.OtherID[]) 

    /**
     * Sets the value of field 'Owner'.
     * 
     * @param owner the value of field 'Owner'.
     */
    public void setOwner(gov.nih.pubmed.types.MedlineCitationOwnerType owner)
    {
        // Null can be stored here, which replaces the "NLM" default the constructor set.
        this._owner = owner;
    } //-- void setOwner(gov.nih.pubmed.types.MedlineCitationOwnerType) 

    /**
     * Sets the value of field 'PMID'.
     * 
     * @param PMID the value of field 'PMID'.
     */
    public void setPMID(gov.nih.pubmed.PMID PMID)
    {
        this._PMID = PMID;
    } //-- void setPMID(gov.nih.pubmed.PMID) 

    /**
     * Sets the value of field 'PersonalNameSubjectList'.
     * 
     * @param personalNameSubjectList the value of field
     * 'PersonalNameSubjectList'.
     */
    public void setPersonalNameSubjectList(gov.nih.pubmed.PersonalNameSubjectList personalNameSubjectList)
    {
        this._personalNameSubjectList = personalNameSubjectList;
    } //-- void setPersonalNameSubjectList(gov.nih.pubmed.PersonalNameSubjectList) 

    /**
     * 
     * 
     * @param index
     * @param vSpaceFlightMission
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setSpaceFlightMission(int index, gov.nih.pubmed.SpaceFlightMission vSpaceFlightMission)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _spaceFlightMissionList.size()) {
            throw new IndexOutOfBoundsException("setSpaceFlightMission: Index value '" + index + "' not in range [0.." + (_spaceFlightMissionList.size() - 1) + "]");
        }
        
        this._spaceFlightMissionList.set(index, vSpaceFlightMission);
    } //-- void setSpaceFlightMission(int, gov.nih.pubmed.SpaceFlightMission) 

    /**
     * 
     * 
     * @param vSpaceFlightMissionArray
     */
    public void setSpaceFlightMission(gov.nih.pubmed.SpaceFlightMission[] vSpaceFlightMissionArray)
    {
        //-- copy array
        _spaceFlightMissionList.clear();
        
        for (int i = 0; i < vSpaceFlightMissionArray.length; i++) {
                this._spaceFlightMissionList.add(vSpaceFlightMissionArray[i]);
        }
    } //-- void setSpaceFlightMission(gov.nih.pubmed.SpaceFlightMission[]) 

    /**
     * Sets the value of field 'Status'.
     * 
     * @param status the value of field 'Status'.
     */
    public void setStatus(gov.nih.pubmed.types.MedlineCitationStatusType status)
    {
        this._status = status;
    } //-- void setStatus(gov.nih.pubmed.types.MedlineCitationStatusType) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled gov.nih.pubmed.MedlineCitation
     */
    public static gov.nih.pubmed.MedlineCitation unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds the whole citation tree from the XML; fields missing from the document
        // keep their constructor values, such as the empty lists and the "NLM" owner.
        return (gov.nih.pubmed.MedlineCitation) Unmarshaller.unmarshal(gov.nih.pubmed.MedlineCitation.class, reader);
    } //-- gov.nih.pubmed.MedlineCitation unmarshal(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on every call, so validation keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

    
      //-------------------/
     //- Private Members -/
    //-------------------/

    /**
     * Status of the record.
     */
    private gov.nih.pubmed.types.MedlineCitationStatusType _status;

    /**
     * Owner of the data element.
     */
    private gov.nih.pubmed.types.MedlineCitationOwnerType _owner = gov.nih.pubmed.types.MedlineCitationOwnerType.valueOf("NLM");

    /**
     * Field _nlmDcmsID
     */
    private gov.nih.pubmed.NlmDcmsID _nlmDcmsID;

    /**
     * PubMed Reference Number
     */
    private gov.nih.pubmed.PMID _PMID;

    /**
     * Field _dateCreated
     */
    private gov.nih.pubmed.DateCreated _dateCreated;

    /**
     * Field _dateCompleted
     */
    private gov.nih.pubmed.DateCompleted _dateCompleted;

    /**
     * Field _dateRevised
     */
    private gov.nih.pubmed.DateRevised _dateRevised;

    /**
     * Field _article
     */
    private gov.nih.pubmed.Article _article;

    /**
     * Field _medlineJournalInfo
     */
    private gov.nih.pubmed.MedlineJournalInfo _medlineJournalInfo;

    /**
     * Field _chemicalList
     */
    private gov.nih.pubmed.ChemicalList _chemicalList;

    /**
     * Field _citationSubsetList
     */
    private java.util.Vector _citationSubsetList;

    /**
     * Field _commentsCorrections
     */
    private gov.nih.pubmed.CommentsCorrections _commentsCorrections;

    /**
     * Field _geneSymbolList
     */
    private gov.nih.pubmed.GeneSymbolList _geneSymbolList;

    /**
     * Field _meshHeadingList
     */
    private gov.nih.pubmed.MeshHeadingList _meshHeadingList;

    /**
     * Field _numberOfReferences
     */
    private gov.nih.pubmed.NumberOfReferences _numberOfReferences;

    /**
     * Field _personalNameSubjectList
     */
    private gov.nih.pubmed.PersonalNameSubjectList _personalNameSubjectList;

    /**
     * Field _otherIDList
     */
    private java.util.Vector _otherIDList;

    /**
     * Field _otherAbstractList
     */
    private java.util.Vector _otherAbstractList;

    /**
     * Field _keywordListList
     */
    private java.util.Vector _keywordListList;

    /**
     * Field _spaceFlightMissionList
     */
    private java.util.Vector _spaceFlightMissionList;

    /**
     * Field _investigatorList
     */
    private gov.nih.pubmed.InvestigatorList _investigatorList;

    /**
     * Field _generalNoteList
     */
    private java.util.Vector _generalNoteList;

}
