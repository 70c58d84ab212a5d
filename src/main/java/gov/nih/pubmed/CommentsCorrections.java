/*
 * Holds sixteen separate ordered lists, one for each kind of link to related records: comments,
 * errata, retractions, partial retractions, republications, updates, reprints, patient summaries
 * and original reports. Each list has its own element class. Every list offers the same
 * operations: append or insert, read by index, as a copied array or as a live enumeration, count,
 * replace one entry or all of them, and remove by value, by index or entirely. The lists share no
 * state, so a change to one never touches another. XML conversion goes through Castor: marshal
 * validates and then writes, and the static unmarshal builds a new instance.
 */
package gov.nih.pubmed;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Implements Serializable, so Java serialization of an instance writes all sixteen vectors
 * together with every element they hold.
 */
public class CommentsCorrections implements java.io.Serializable {
    /**
     * Each list is a raw Vector, so only the typed add and set methods keep its element type, and
     * reads cast back. No method reassigns these fields after the constructor, so none of them is
     * null on a constructed instance.
     */
    private java.util.Vector _commentOnList;
    private java.util.Vector _commentInList;
    private java.util.Vector _erratumInList;
    private java.util.Vector _erratumForList;
    private java.util.Vector _partialRetractionInList;
    private java.util.Vector _partialRetractionOfList;
    private java.util.Vector _republishedFromList;
    private java.util.Vector _republishedInList;
    private java.util.Vector _retractionOfList;
    private java.util.Vector _retractionInList;
    private java.util.Vector _updateInList;
    private java.util.Vector _updateOfList;
    private java.util.Vector _summaryForPatientsInList;
    private java.util.Vector _originalReportInList;
    private java.util.Vector _reprintOfList;
    private java.util.Vector _reprintInList;

    public CommentsCorrections() {
        super();
        // Every list starts empty rather than null. Counts read 0, array getters return
        // zero-length arrays and enumerations yield nothing until entries are added. The accessors
        // rely on this and never check for a null field.
        _commentOnList = new Vector();
        _commentInList = new Vector();
        _erratumInList = new Vector();
        _erratumForList = new Vector();
        _partialRetractionInList = new Vector();
        _partialRetractionOfList = new Vector();
        _republishedFromList = new Vector();
        _republishedInList = new Vector();
        _retractionOfList = new Vector();
        _retractionInList = new Vector();
        _updateInList = new Vector();
        _updateOfList = new Vector();
        _summaryForPatientsInList = new Vector();
        _originalReportInList = new Vector();
        _reprintOfList = new Vector();
        _reprintInList = new Vector();
    }

    /**
     * Appends after any existing entries, so the order of calls is the order later seen by index,
     * array and enumeration reads. A null argument is stored as a null entry because Vector
     * accepts null. addElement itself never throws the declared exception.
     */
    public void addCommentIn(CommentIn vCommentIn)
            throws java.lang.IndexOutOfBoundsException {
        _commentInList.addElement(vCommentIn);
    }

    /**
     * Inserts at index and shifts the entry there, and all entries after it, up by one. Index may
     * run from 0 to the current count inclusive, where the count itself means append. Example:
     * with 2 entries, index 2 adds a third at the end, while index 3 or -1 throws
     * ArrayIndexOutOfBoundsException, a subclass of the declared exception.
     */
    public void addCommentIn(int index, CommentIn vCommentIn)
            throws java.lang.IndexOutOfBoundsException {
        _commentInList.add(index, vCommentIn);
    }

    /**
     * Same append rule as addCommentIn, but on the separate comment-on list. The two lists share
     * an entry only if the caller adds the same object to both.
     */
    public void addCommentOn(CommentOn vCommentOn)
            throws java.lang.IndexOutOfBoundsException {
        _commentOnList.addElement(vCommentOn);
    }

    /**
     * Index range is 0 to the count inclusive, as in the indexed addCommentIn. An out-of-range
     * index throws before the list changes.
     */
    public void addCommentOn(int index, CommentOn vCommentOn)
            throws java.lang.IndexOutOfBoundsException {
        _commentOnList.add(index, vCommentOn);
    }

    /**
     * Appends to the erratum-for list, storing null as given.
     */
    public void addErratumFor(ErratumFor vErratumFor)
            throws java.lang.IndexOutOfBoundsException {
        _erratumForList.addElement(vErratumFor);
    }

    /**
     * Inserts at index and shifts later entries up. Index equal to the count appends, and anything
     * past it throws.
     */
    public void addErratumFor(int index, ErratumFor vErratumFor)
            throws java.lang.IndexOutOfBoundsException {
        _erratumForList.add(index, vErratumFor);
    }

    /**
     * Appends to the erratum-in list, which is independent of the erratum-for list.
     */
    public void addErratumIn(ErratumIn vErratumIn)
            throws java.lang.IndexOutOfBoundsException {
        _erratumInList.addElement(vErratumIn);
    }

    /**
     * Index 0 puts the entry first. Example: on [a, b], inserting c at 0 yields [c, a, b].
     */
    public void addErratumIn(int index, ErratumIn vErratumIn)
            throws java.lang.IndexOutOfBoundsException {
        _erratumInList.add(index, vErratumIn);
    }

    /**
     * Appends to the original-report-in list.
     */
    public void addOriginalReportIn(OriginalReportIn vOriginalReportIn)
            throws java.lang.IndexOutOfBoundsException {
        _originalReportInList.addElement(vOriginalReportIn);
    }

    /**
     * Valid index range is 0 to the current count. Outside it Vector throws and the list is left
     * unchanged.
     */
    public void addOriginalReportIn(int index, OriginalReportIn vOriginalReportIn)
            throws java.lang.IndexOutOfBoundsException {
        _originalReportInList.add(index, vOriginalReportIn);
    }

    /**
     * Appends to the partial-retraction-in list.
     */
    public void addPartialRetractionIn(PartialRetractionIn vPartialRetractionIn)
            throws java.lang.IndexOutOfBoundsException {
        _partialRetractionInList.addElement(vPartialRetractionIn);
    }

    /**
     * Inserting shifts later entries, so an index taken from an earlier read of this list may now
     * point at a different entry.
     */
    public void addPartialRetractionIn(int index, PartialRetractionIn vPartialRetractionIn)
            throws java.lang.IndexOutOfBoundsException {
        _partialRetractionInList.add(index, vPartialRetractionIn);
    }

    /**
     * Appends to the partial-retraction-of list, which is separate from partial-retraction-in.
     */
    public void addPartialRetractionOf(PartialRetractionOf vPartialRetractionOf)
            throws java.lang.IndexOutOfBoundsException {
        _partialRetractionOfList.addElement(vPartialRetractionOf);
    }

    /**
     * Inserts within 0 to the count inclusive, moving later entries up by one.
     */
    public void addPartialRetractionOf(int index, PartialRetractionOf vPartialRetractionOf)
            throws java.lang.IndexOutOfBoundsException {
        _partialRetractionOfList.add(index, vPartialRetractionOf);
    }

    /**
     * Appends to the reprint-in list.
     */
    public void addReprintIn(ReprintIn vReprintIn)
            throws java.lang.IndexOutOfBoundsException {
        _reprintInList.addElement(vReprintIn);
    }

    /**
     * Example: on [a, b, c], index 3 appends and index 4 throws.
     */
    public void addReprintIn(int index, ReprintIn vReprintIn)
            throws java.lang.IndexOutOfBoundsException {
        _reprintInList.add(index, vReprintIn);
    }

    /**
     * Appends to the reprint-of list.
     */
    public void addReprintOf(ReprintOf vReprintOf)
            throws java.lang.IndexOutOfBoundsException {
        _reprintOfList.addElement(vReprintOf);
    }

    /**
     * Same insert rule: index 0 to count inclusive, with later entries shifted up.
     */
    public void addReprintOf(int index, ReprintOf vReprintOf)
            throws java.lang.IndexOutOfBoundsException {
        _reprintOfList.add(index, vReprintOf);
    }

    /**
     * Appends to the republished-from list.
     */
    public void addRepublishedFrom(RepublishedFrom vRepublishedFrom)
            throws java.lang.IndexOutOfBoundsException {
        _republishedFromList.addElement(vRepublishedFrom);
    }

    /**
     * An out-of-range index throws ArrayIndexOutOfBoundsException from Vector, and nothing is
     * inserted.
     */
    public void addRepublishedFrom(int index, RepublishedFrom vRepublishedFrom)
            throws java.lang.IndexOutOfBoundsException {
        _republishedFromList.add(index, vRepublishedFrom);
    }

    /**
     * Appends to the republished-in list.
     */
    public void addRepublishedIn(RepublishedIn vRepublishedIn)
            throws java.lang.IndexOutOfBoundsException {
        _republishedInList.addElement(vRepublishedIn);
    }

    /**
     * Inserting at the count appends; lower indexes push existing entries back.
     */
    public void addRepublishedIn(int index, RepublishedIn vRepublishedIn)
            throws java.lang.IndexOutOfBoundsException {
        _republishedInList.add(index, vRepublishedIn);
    }

    /**
     * Appends to the retraction-in list.
     */
    public void addRetractionIn(RetractionIn vRetractionIn)
            throws java.lang.IndexOutOfBoundsException {
        _retractionInList.addElement(vRetractionIn);
    }

    /**
     * Index must lie in 0 to count inclusive.
     */
    public void addRetractionIn(int index, RetractionIn vRetractionIn)
            throws java.lang.IndexOutOfBoundsException {
        _retractionInList.add(index, vRetractionIn);
    }

    /**
     * Appends to the retraction-of list.
     */
    public void addRetractionOf(RetractionOf vRetractionOf)
            throws java.lang.IndexOutOfBoundsException {
        _retractionOfList.addElement(vRetractionOf);
    }

    /**
     * Inserting moves the entry at index and all entries after it up one place.
     */
    public void addRetractionOf(int index, RetractionOf vRetractionOf)
            throws java.lang.IndexOutOfBoundsException {
        _retractionOfList.add(index, vRetractionOf);
    }

    /**
     * Appends to the summary-for-patients-in list.
     */
    public void addSummaryForPatientsIn(SummaryForPatientsIn vSummaryForPatientsIn)
            throws java.lang.IndexOutOfBoundsException {
        _summaryForPatientsInList.addElement(vSummaryForPatientsIn);
    }

    /**
     * Same insert bounds as the other indexed adds: 0 to count inclusive.
     */
    public void addSummaryForPatientsIn(int index, SummaryForPatientsIn vSummaryForPatientsIn)
            throws java.lang.IndexOutOfBoundsException {
        _summaryForPatientsInList.add(index, vSummaryForPatientsIn);
    }

    /**
     * Appends to the update-in list.
     */
    public void addUpdateIn(UpdateIn vUpdateIn)
            throws java.lang.IndexOutOfBoundsException {
        _updateInList.addElement(vUpdateIn);
    }

    /**
     * Example: on an empty list only index 0 is accepted.
     */
    public void addUpdateIn(int index, UpdateIn vUpdateIn)
            throws java.lang.IndexOutOfBoundsException {
        _updateInList.add(index, vUpdateIn);
    }

    /**
     * Appends to the update-of list.
     */
    public void addUpdateOf(UpdateOf vUpdateOf)
            throws java.lang.IndexOutOfBoundsException {
        _updateOfList.addElement(vUpdateOf);
    }

    /**
     * Index equal to the count appends; a larger or negative index throws.
     */
    public void addUpdateOf(int index, UpdateOf vUpdateOf)
            throws java.lang.IndexOutOfBoundsException {
        _updateOfList.add(index, vUpdateOf);
    }

    /**
     * Returns a live enumeration over the vector, not a copy, so entries added or removed while it
     * is walked change what it yields. For a snapshot that later changes cannot touch, use the
     * array form of getCommentIn.
     */
    public java.util.Enumeration enumerateCommentIn() {
        return _commentInList.elements();
    }

    /**
     * Live view of the comment-on list, so changing the list while walking it affects the walk.
     */
    public java.util.Enumeration enumerateCommentOn() {
        return _commentOnList.elements();
    }

    /**
     * Live enumeration of the erratum-for list in stored order.
     */
    public java.util.Enumeration enumerateErratumFor() {
        return _erratumForList.elements();
    }

    /**
     * Live enumeration of the erratum-in list. It yields nothing when the list is empty.
     */
    public java.util.Enumeration enumerateErratumIn() {
        return _erratumInList.elements();
    }

    public java.util.Enumeration enumerateOriginalReportIn() {
        return _originalReportInList.elements();
    }

    /**
     * Live enumeration of the partial-retraction-in list. Null entries are yielded as null.
     */
    public java.util.Enumeration enumeratePartialRetractionIn() {
        return _partialRetractionInList.elements();
    }

    public java.util.Enumeration enumeratePartialRetractionOf() {
        return _partialRetractionOfList.elements();
    }

    public java.util.Enumeration enumerateReprintIn() {
        return _reprintInList.elements();
    }

    public java.util.Enumeration enumerateReprintOf() {
        return _reprintOfList.elements();
    }

    /**
     * Live enumeration of the republished-from list in insertion and index order.
     */
    public java.util.Enumeration enumerateRepublishedFrom() {
        return _republishedFromList.elements();
    }

    public java.util.Enumeration enumerateRepublishedIn() {
        return _republishedInList.elements();
    }

    public java.util.Enumeration enumerateRetractionIn() {
        return _retractionInList.elements();
    }

    public java.util.Enumeration enumerateRetractionOf() {
        return _retractionOfList.elements();
    }

    /**
     * Live enumeration of the summary-for-patients-in list.
     */
    public java.util.Enumeration enumerateSummaryForPatientsIn() {
        return _summaryForPatientsInList.elements();
    }

    public java.util.Enumeration enumerateUpdateIn() {
        return _updateInList.elements();
    }

    /**
     * Live enumeration of the update-of list, the last of the sixteen enumerators.
     */
    public java.util.Enumeration enumerateUpdateOf() {
        return _updateOfList.elements();
    }

    /**
     * Reads one entry by position after its own range check, so an out-of-range index fails with a
     * message naming this method rather than with Vector's own.
     */
    public CommentIn getCommentIn(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _commentInList.size())) {
            // Reports the valid range as 0 to count minus 1. Example: index 5 on 3 entries gives
            // "Index value '5' not in range [0..2]", and any index on an empty list shows the
            // range [0..-1].
            throw new IndexOutOfBoundsException("getCommentIn: Index value '" + index + "' not in range [0.." + (_commentInList.size() - 1) + "]");
        }

        // The cast is needed because the vector is raw. A stored null comes back as null.
        return (CommentIn) _commentInList.get(index);
    }

    /**
     * Returns a new array sized to the current count, so later adds or removals don't alter it,
     * though the array and the list refer to the same element objects. An empty list gives a
     * zero-length array, never null.
     */
    public CommentIn[] getCommentIn() {
        int size = _commentInList.size();
        CommentIn[] mArray = new CommentIn[size];
        // toArray yields a plain Object array that cannot be cast to CommentIn[] as a whole, so
        // the loop casts each element into the typed array.
        Object[] _tmpSet = (Object[]) _commentInList.toArray();
        for (int i = 0; i < size; i++) {
            mArray[i] = (CommentIn) _tmpSet[i];
        }
        return mArray;
    }

    /**
     * The count includes any null entries. It is the exclusive upper bound for the indexed getter
     * and setter.
     */
    public int getCommentInCount() {
        return _commentInList.size();
    }

    /**
     * Same checked read as getCommentIn(int), but on the comment-on list.
     */
    public CommentOn getCommentOn(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _commentOnList.size())) {
            // Example: index 0 on an empty comment-on list reports the range [0..-1].
            throw new IndexOutOfBoundsException("getCommentOn: Index value '" + index + "' not in range [0.." + (_commentOnList.size() - 1) + "]");
        }

        return (CommentOn) _commentOnList.get(index);
    }

    /**
     * Typed snapshot of the comment-on list; zero-length when the list is empty.
     */
    public CommentOn[] getCommentOn() {
        int size = _commentOnList.size();
        CommentOn[] mArray = new CommentOn[size];
        Object[] _tmpSet = (Object[]) _commentOnList.toArray();
        for (int i = 0; i < size; i++) {
            mArray[i] = (CommentOn) _tmpSet[i];
        }
        return mArray;
    }

    /**
     * Number of comment-on entries, nulls included.
     */
    public int getCommentOnCount() {
        return _commentOnList.size();
    }

    /**
     * Checked read of one erratum-for entry.
     */
    public ErratumFor getErratumFor(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _erratumForList.size())) {
            // Example: index -1 on 2 entries gives "Index value '-1' not in range [0..1]".
            throw new IndexOutOfBoundsException("getErratumFor: Index value '" + index + "' not in range [0.." + (_erratumForList.size() - 1) + "]");
        }

        return (ErratumFor) _erratumForList.get(index);
    }

    /**
     * Snapshot copy, so replacing a slot in the returned array does not change the list.
     */
    public ErratumFor[] getErratumFor() {
        int size = _erratumForList.size();
        ErratumFor[] mArray = new ErratumFor[size];
        Object[] _tmpSet = (Object[]) _erratumForList.toArray();
        for (int i = 0; i < size; i++) {
            mArray[i] = (ErratumFor) _tmpSet[i];
        }
        return mArray;
    }

    /**
     * Current size of the erratum-for list.
     */
    public int getErratumForCount() {
        return _erratumForList.size();
    }

    /**
     * Checked read of one erratum-in entry; valid indexes are 0 to count minus 1.
     */
    public ErratumIn getErratumIn(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _erratumInList.size())) {
            throw new IndexOutOfBoundsException("getErratumIn: Index value '" + index + "' not in range [0.." + (_erratumInList.size() - 1) + "]");
        }

        return (ErratumIn) _erratumInList.get(index);
    }

    /**
     * Copies the erratum-in list into a typed array of exactly the current count.
     */
    public ErratumIn[] getErratumIn() {
        int size = _erratumInList.size();
        ErratumIn[] mArray = new ErratumIn[size];
        Object[] _tmpSet = (Object[]) _erratumInList.toArray();
        for (int i = 0; i < size; i++) {
            mArray[i] = (ErratumIn) _tmpSet[i];
        }
        return mArray;
    }

    public int getErratumInCount() {
        return _erratumInList.size();
    }

    /**
     * Checked read from the original-report-in list.
     */
    public OriginalReportIn getOriginalReportIn(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _originalReportInList.size())) {
            throw new IndexOutOfBoundsException("getOriginalReportIn: Index value '" + index + "' not in range [0.." + (_originalReportInList.size() - 1) + "]");
        }

        return (OriginalReportIn) _originalReportInList.get(index);
    }

    /**
     * Typed snapshot of the original-report-in list.
     */
    public OriginalReportIn[] getOriginalReportIn() {
        int size = _originalReportInList.size();
        OriginalReportIn[] mArray = new OriginalReportIn[size];
        Object[] _tmpSet = (Object[]) _originalReportInList.toArray();
        for (int i = 0; i < size; i++) {
            mArray[i] = (OriginalReportIn) _tmpSet[i];
        }
        return mArray;
    }

    public int getOriginalReportInCount() {
        return _originalReportInList.size();
    }

    /**
     * Checked read from the partial-retraction-in list.
     */
    public PartialRetractionIn getPartialRetractionIn(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _partialRetractionInList.size())) {
            throw new IndexOutOfBoundsException("getPartialRetractionIn: Index value '" + index + "' not in range [0.." + (_partialRetractionInList.size() - 1) + "]");
        }

        return (PartialRetractionIn) _partialRetractionInList.get(index);
    }

    /**
     * Snapshot array; entries added afterwards do not appear in it.
     */
    public PartialRetractionIn[] getPartialRetractionIn() {
        int size = _partialRetractionInList.size();
        PartialRetractionIn[] mArray = new PartialRetractionIn[size];
        Object[] _tmpSet = (Object[]) _partialRetractionInList.toArray();
        for (int i = 0; i < size; i++) {
            mArray[i] = (PartialRetractionIn) _tmpSet[i];
        }
        return mArray;
    }

    public int getPartialRetractionInCount() {
        return _partialRetractionInList.size();
    }

    /**
     * Checked read from the partial-retraction-of list.
     */
    public PartialRetractionOf getPartialRetractionOf(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _partialRetractionOfList.size())) {
            throw new IndexOutOfBoundsException("getPartialRetractionOf: Index value '" + index + "' not in range [0.." + (_partialRetractionOfList.size() - 1) + "]");
        }

        return (PartialRetractionOf) _partialRetractionOfList.get(index);
    }

    /**
     * Typed copy of the partial-retraction-of list, zero-length when it is empty.
     */
    public PartialRetractionOf[] getPartialRetractionOf() {
        int size = _partialRetractionOfList.size();
        PartialRetractionOf[] mArray = new PartialRetractionOf[size];
        Object[] _tmpSet = (Object[]) _partialRetractionOfList.toArray();
        for (int i = 0; i < size; i++) {
            mArray[i] = (PartialRetractionOf) _tmpSet[i];
        }
        return mArray;
    }

    public int getPartialRetractionOfCount() {
        return _partialRetractionOfList.size();
    }

    /**
     * Checked read from the reprint-in list.
     */
    public ReprintIn getReprintIn(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _reprintInList.size())) {
            throw new IndexOutOfBoundsException("getReprintIn: Index value '" + index + "' not in range [0.." + (_reprintInList.size() - 1) + "]");
        }

        return (ReprintIn) _reprintInList.get(index);
    }

    /**
     * Snapshot of the reprint-in list in index order.
     */
    public ReprintIn[] getReprintIn() {
        int size = _reprintInList.size();
        ReprintIn[] mArray = new ReprintIn[size];
        Object[] _tmpSet = (Object[]) _reprintInList.toArray();
        for (int i = 0; i < size; i++) {
            mArray[i] = (ReprintIn) _tmpSet[i];
        }
        return mArray;
    }

    public int getReprintInCount() {
        return _reprintInList.size();
    }

    /**
     * Checked read from the reprint-of list.
     */
    public ReprintOf getReprintOf(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _reprintOfList.size())) {
            throw new IndexOutOfBoundsException("getReprintOf: Index value '" + index + "' not in range [0.." + (_reprintOfList.size() - 1) + "]");
        }

        return (ReprintOf) _reprintOfList.get(index);
    }

    /**
     * Typed copy of the reprint-of list.
     */
    public ReprintOf[] getReprintOf() {
        int size = _reprintOfList.size();
        ReprintOf[] mArray = new ReprintOf[size];
        Object[] _tmpSet = (Object[]) _reprintOfList.toArray();
        for (int i = 0; i < size; i++) {
            mArray[i] = (ReprintOf) _tmpSet[i];
        }
        return mArray;
    }

    public int getReprintOfCount() {
        return _reprintOfList.size();
    }

    /**
     * Checked read from the republished-from list.
     */
    public RepublishedFrom getRepublishedFrom(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _republishedFromList.size())) {
            throw new IndexOutOfBoundsException("getRepublishedFrom: Index value '" + index + "' not in range [0.." + (_republishedFromList.size() - 1) + "]");
        }

        return (RepublishedFrom) _republishedFromList.get(index);
    }

    /**
     * Snapshot array of the republished-from list; the elements are shared with the list.
     */
    public RepublishedFrom[] getRepublishedFrom() {
        int size = _republishedFromList.size();
        RepublishedFrom[] mArray = new RepublishedFrom[size];
        Object[] _tmpSet = (Object[]) _republishedFromList.toArray();
        for (int i = 0; i < size; i++) {
            mArray[i] = (RepublishedFrom) _tmpSet[i];
        }
        return mArray;
    }

    public int getRepublishedFromCount() {
        return _republishedFromList.size();
    }

    /**
     * Checked read from the republished-in list.
     */
    public RepublishedIn getRepublishedIn(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _republishedInList.size())) {
            throw new IndexOutOfBoundsException("getRepublishedIn: Index value '" + index + "' not in range [0.." + (_republishedInList.size() - 1) + "]");
        }

        return (RepublishedIn) _republishedInList.get(index);
    }

    /**
     * Typed copy of the republished-in list.
     */
    public RepublishedIn[] getRepublishedIn() {
        int size = _republishedInList.size();
        RepublishedIn[] mArray = new RepublishedIn[size];
        Object[] _tmpSet = (Object[]) _republishedInList.toArray();
        for (int i = 0; i < size; i++) {
            mArray[i] = (RepublishedIn) _tmpSet[i];
        }
        return mArray;
    }

    public int getRepublishedInCount() {
        return _republishedInList.size();
    }

    /**
     * Checked read from the retraction-in list.
     */
    public RetractionIn getRetractionIn(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _retractionInList.size())) {
            throw new IndexOutOfBoundsException("getRetractionIn: Index value '" + index + "' not in range [0.." + (_retractionInList.size() - 1) + "]");
        }

        return (RetractionIn) _retractionInList.get(index);
    }

    /**
     * Snapshot of the retraction-in list.
     */
    public RetractionIn[] getRetractionIn() {
        int size = _retractionInList.size();
        RetractionIn[] mArray = new RetractionIn[size];
        Object[] _tmpSet = (Object[]) _retractionInList.toArray();
        for (int i = 0; i < size; i++) {
            mArray[i] = (RetractionIn) _tmpSet[i];
        }
        return mArray;
    }

    public int getRetractionInCount() {
        return _retractionInList.size();
    }

    /**
     * Checked read from the retraction-of list.
     */
    public RetractionOf getRetractionOf(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _retractionOfList.size())) {
            throw new IndexOutOfBoundsException("getRetractionOf: Index value '" + index + "' not in range [0.." + (_retractionOfList.size() - 1) + "]");
        }

        return (RetractionOf) _retractionOfList.get(index);
    }

    /**
     * Typed copy of the retraction-of list.
     */
    public RetractionOf[] getRetractionOf() {
        int size = _retractionOfList.size();
        RetractionOf[] mArray = new RetractionOf[size];
        Object[] _tmpSet = (Object[]) _retractionOfList.toArray();
        for (int i = 0; i < size; i++) {
            mArray[i] = (RetractionOf) _tmpSet[i];
        }
        return mArray;
    }

    public int getRetractionOfCount() {
        return _retractionOfList.size();
    }

    /**
     * Checked read from the summary-for-patients-in list.
     */
    public SummaryForPatientsIn getSummaryForPatientsIn(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _summaryForPatientsInList.size())) {
            throw new IndexOutOfBoundsException("getSummaryForPatientsIn: Index value '" + index + "' not in range [0.." + (_summaryForPatientsInList.size() - 1) + "]");
        }

        return (SummaryForPatientsIn) _summaryForPatientsInList.get(index);
    }

    /**
     * Snapshot of the summary-for-patients-in list.
     */
    public SummaryForPatientsIn[] getSummaryForPatientsIn() {
        int size = _summaryForPatientsInList.size();
        SummaryForPatientsIn[] mArray = new SummaryForPatientsIn[size];
        Object[] _tmpSet = (Object[]) _summaryForPatientsInList.toArray();
        for (int i = 0; i < size; i++) {
            mArray[i] = (SummaryForPatientsIn) _tmpSet[i];
        }
        return mArray;
    }

    public int getSummaryForPatientsInCount() {
        return _summaryForPatientsInList.size();
    }

    /**
     * Checked read from the update-in list.
     */
    public UpdateIn getUpdateIn(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _updateInList.size())) {
            throw new IndexOutOfBoundsException("getUpdateIn: Index value '" + index + "' not in range [0.." + (_updateInList.size() - 1) + "]");
        }

        return (UpdateIn) _updateInList.get(index);
    }

    /**
     * Typed copy of the update-in list.
     */
    public UpdateIn[] getUpdateIn() {
        int size = _updateInList.size();
        UpdateIn[] mArray = new UpdateIn[size];
        Object[] _tmpSet = (Object[]) _updateInList.toArray();
        for (int i = 0; i < size; i++) {
            mArray[i] = (UpdateIn) _tmpSet[i];
        }
        return mArray;
    }

    public int getUpdateInCount() {
        return _updateInList.size();
    }

    /**
     * Checked read from the update-of list.
     */
    public UpdateOf getUpdateOf(int index)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _updateOfList.size())) {
            throw new IndexOutOfBoundsException("getUpdateOf: Index value '" + index + "' not in range [0.." + (_updateOfList.size() - 1) + "]");
        }

        return (UpdateOf) _updateOfList.get(index);
    }

    /**
     * Snapshot of the update-of list, zero-length when it is empty.
     */
    public UpdateOf[] getUpdateOf() {
        int size = _updateOfList.size();
        UpdateOf[] mArray = new UpdateOf[size];
        Object[] _tmpSet = (Object[]) _updateOfList.toArray();
        for (int i = 0; i < size; i++) {
            mArray[i] = (UpdateOf) _tmpSet[i];
        }
        return mArray;
    }

    /**
     * Size of the update-of list, nulls included.
     */
    public int getUpdateOfCount() {
        return _updateOfList.size();
    }

    /**
     * Turns the outcome of validate into a boolean: true when it completes, false only for
     * ValidationException. Any other exception raised during validation still reaches the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML through Castor. Castor's static marshal does not validate, so the
     * object is validated first and an invalid one fails with ValidationException.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Validation runs first and throws on failure, so an invalid object causes nothing to be
        // written to out.
        validate();
        Marshaller.marshal(this, out);
    }

    /**
     * Validates before marshalling, like the Writer form, so a failing object sends no events to
     * handler. This form also declares IOException.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        validate();
        Marshaller.marshal(this, handler);
    }

    /**
     * Empties the list in place. The same vector stays in the field, so later adds work without
     * reinitialising.
     */
    public void removeAllCommentIn() {
        _commentInList.clear();
    }

    /**
     * Clears only the comment-on list; the other fifteen lists keep their entries.
     */
    public void removeAllCommentOn() {
        _commentOnList.clear();
    }

    /**
     * Empties the erratum-for list. Its count becomes 0 and its array getter returns a zero-length
     * array.
     */
    public void removeAllErratumFor() {
        _erratumForList.clear();
    }

    public void removeAllErratumIn() {
        _erratumInList.clear();
    }

    public void removeAllOriginalReportIn() {
        _originalReportInList.clear();
    }

    /**
     * Empties the partial-retraction-in list in place.
     */
    public void removeAllPartialRetractionIn() {
        _partialRetractionInList.clear();
    }

    public void removeAllPartialRetractionOf() {
        _partialRetractionOfList.clear();
    }

    public void removeAllReprintIn() {
        _reprintInList.clear();
    }

    public void removeAllReprintOf() {
        _reprintOfList.clear();
    }

    /**
     * Empties the republished-from list in place.
     */
    public void removeAllRepublishedFrom() {
        _republishedFromList.clear();
    }

    public void removeAllRepublishedIn() {
        _republishedInList.clear();
    }

    public void removeAllRetractionIn() {
        _retractionInList.clear();
    }

    public void removeAllRetractionOf() {
        _retractionOfList.clear();
    }

    public void removeAllSummaryForPatientsIn() {
        _summaryForPatientsInList.clear();
    }

    public void removeAllUpdateIn() {
        _updateInList.clear();
    }

    /**
     * Empties the update-of list in place; the field keeps the same vector.
     */
    public void removeAllUpdateOf() {
        _updateOfList.clear();
    }

    /**
     * Removes only the first entry equal to the argument, using the element's equals, and leaves
     * any later duplicates. Returns false and changes nothing if no entry matches. A null argument
     * removes the first null entry.
     */
    public boolean removeCommentIn(CommentIn vCommentIn) {
        boolean removed = _commentInList.remove(vCommentIn);
        return removed;
    }

    /**
     * Has no range check of its own, so Vector.remove(int) throws ArrayIndexOutOfBoundsException
     * for an index below 0 or at or past the count. Example: on [a, b, c], index 1 returns b and
     * leaves [a, c], so c moves to index 1.
     */
    public CommentIn removeCommentInAt(int index) {
        Object obj = _commentInList.remove(index);
        return (CommentIn) obj;
    }

    /**
     * Removes the first equal comment-on entry and reports whether one was found.
     */
    public boolean removeCommentOn(CommentOn vCommentOn) {
        boolean removed = _commentOnList.remove(vCommentOn);
        return removed;
    }

    /**
     * Removes by position; later comment-on entries shift down by one.
     */
    public CommentOn removeCommentOnAt(int index) {
        Object obj = _commentOnList.remove(index);
        return (CommentOn) obj;
    }

    /**
     * Removes the first matching erratum-for entry only, leaving duplicates.
     */
    public boolean removeErratumFor(ErratumFor vErratumFor) {
        boolean removed = _erratumForList.remove(vErratumFor);
        return removed;
    }

    /**
     * Returns the removed erratum-for entry. An index outside 0 to count minus 1 throws from
     * Vector.
     */
    public ErratumFor removeErratumForAt(int index) {
        Object obj = _erratumForList.remove(index);
        return (ErratumFor) obj;
    }

    /**
     * Returns false when no erratum-in entry equals the argument.
     */
    public boolean removeErratumIn(ErratumIn vErratumIn) {
        boolean removed = _erratumInList.remove(vErratumIn);
        return removed;
    }

    /**
     * Later erratum-in entries move down one index after the removal.
     */
    public ErratumIn removeErratumInAt(int index) {
        Object obj = _erratumInList.remove(index);
        return (ErratumIn) obj;
    }

    /**
     * Removes the first equal original-report-in entry.
     */
    public boolean removeOriginalReportIn(OriginalReportIn vOriginalReportIn) {
        boolean removed = _originalReportInList.remove(vOriginalReportIn);
        return removed;
    }

    /**
     * Unchecked here: Vector throws for a bad index, with its own message.
     */
    public OriginalReportIn removeOriginalReportInAt(int index) {
        Object obj = _originalReportInList.remove(index);
        return (OriginalReportIn) obj;
    }

    /**
     * First-match removal from the partial-retraction-in list.
     */
    public boolean removePartialRetractionIn(PartialRetractionIn vPartialRetractionIn) {
        boolean removed = _partialRetractionInList.remove(vPartialRetractionIn);
        return removed;
    }

    /**
     * Returns the entry that was at index; the list shrinks by one.
     */
    public PartialRetractionIn removePartialRetractionInAt(int index) {
        Object obj = _partialRetractionInList.remove(index);
        return (PartialRetractionIn) obj;
    }

    public boolean removePartialRetractionOf(PartialRetractionOf vPartialRetractionOf) {
        boolean removed = _partialRetractionOfList.remove(vPartialRetractionOf);
        return removed;
    }

    /**
     * Removes by position from the partial-retraction-of list.
     */
    public PartialRetractionOf removePartialRetractionOfAt(int index) {
        Object obj = _partialRetractionOfList.remove(index);
        return (PartialRetractionOf) obj;
    }

    public boolean removeReprintIn(ReprintIn vReprintIn) {
        boolean removed = _reprintInList.remove(vReprintIn);
        return removed;
    }

    /**
     * Removes by position from the reprint-in list and returns the entry.
     */
    public ReprintIn removeReprintInAt(int index) {
        Object obj = _reprintInList.remove(index);
        return (ReprintIn) obj;
    }

    public boolean removeReprintOf(ReprintOf vReprintOf) {
        boolean removed = _reprintOfList.remove(vReprintOf);
        return removed;
    }

    /**
     * Removes by position from the reprint-of list.
     */
    public ReprintOf removeReprintOfAt(int index) {
        Object obj = _reprintOfList.remove(index);
        return (ReprintOf) obj;
    }

    public boolean removeRepublishedFrom(RepublishedFrom vRepublishedFrom) {
        boolean removed = _republishedFromList.remove(vRepublishedFrom);
        return removed;
    }

    /**
     * Removes by position from the republished-from list.
     */
    public RepublishedFrom removeRepublishedFromAt(int index) {
        Object obj = _republishedFromList.remove(index);
        return (RepublishedFrom) obj;
    }

    public boolean removeRepublishedIn(RepublishedIn vRepublishedIn) {
        boolean removed = _republishedInList.remove(vRepublishedIn);
        return removed;
    }

    public RepublishedIn removeRepublishedInAt(int index) {
        Object obj = _republishedInList.remove(index);
        return (RepublishedIn) obj;
    }

    /**
     * First-match removal from the retraction-in list; true if something was removed.
     */
    public boolean removeRetractionIn(RetractionIn vRetractionIn) {
        boolean removed = _retractionInList.remove(vRetractionIn);
        return removed;
    }

    public RetractionIn removeRetractionInAt(int index) {
        Object obj = _retractionInList.remove(index);
        return (RetractionIn) obj;
    }

    public boolean removeRetractionOf(RetractionOf vRetractionOf) {
        boolean removed = _retractionOfList.remove(vRetractionOf);
        return removed;
    }

    /**
     * Removes by position from the retraction-of list.
     */
    public RetractionOf removeRetractionOfAt(int index) {
        Object obj = _retractionOfList.remove(index);
        return (RetractionOf) obj;
    }

    public boolean removeSummaryForPatientsIn(SummaryForPatientsIn vSummaryForPatientsIn) {
        boolean removed = _summaryForPatientsInList.remove(vSummaryForPatientsIn);
        return removed;
    }

    /**
     * Removes by position from the summary-for-patients-in list.
     */
    public SummaryForPatientsIn removeSummaryForPatientsInAt(int index) {
        Object obj = _summaryForPatientsInList.remove(index);
        return (SummaryForPatientsIn) obj;
    }

    public boolean removeUpdateIn(UpdateIn vUpdateIn) {
        boolean removed = _updateInList.remove(vUpdateIn);
        return removed;
    }

    public UpdateIn removeUpdateInAt(int index) {
        Object obj = _updateInList.remove(index);
        return (UpdateIn) obj;
    }

    /**
     * First-match removal from the update-of list.
     */
    public boolean removeUpdateOf(UpdateOf vUpdateOf) {
        boolean removed = _updateOfList.remove(vUpdateOf);
        return removed;
    }

    /**
     * Removes by position from the update-of list, the last such remover.
     */
    public UpdateOf removeUpdateOfAt(int index) {
        Object obj = _updateOfList.remove(index);
        return (UpdateOf) obj;
    }

    /**
     * Replaces the entry at an existing index only. The range check means set cannot grow the
     * list: on an empty list every index throws, and appending needs addCommentIn.
     */
    public void setCommentIn(int index, CommentIn vCommentIn)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _commentInList.size())) {
            // Uses the same message format as the getter, with setCommentIn named in front.
            throw new IndexOutOfBoundsException("setCommentIn: Index value '" + index + "' not in range [0.." + (_commentInList.size() - 1) + "]");
        }

        // The size stays the same; the replaced entry is dropped and not returned.
        _commentInList.set(index, vCommentIn);
    }

    /**
     * Replaces the whole list with the array's entries in array order. Only the references are
     * copied, so later changes to the array's slots don't reach the list, and null slots become
     * null entries. A null array throws NullPointerException at the length read, after the clear
     * has already emptied the list.
     */
    public void setCommentIn(CommentIn[] vCommentInArray) {
        //-- copy array
        _commentInList.clear();

        // Because the list is cleared before this loop, no earlier entry survives the call; an
        // empty array leaves the list empty.
        for (int i = 0; i < vCommentInArray.length; i++) {
                _commentInList.add(vCommentInArray[i]);
        }
    }

    /**
     * Replaces one existing comment-on entry; the index must be below the current count.
     */
    public void setCommentOn(int index, CommentOn vCommentOn)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _commentOnList.size())) {
            throw new IndexOutOfBoundsException("setCommentOn: Index value '" + index + "' not in range [0.." + (_commentOnList.size() - 1) + "]");
        }

        _commentOnList.set(index, vCommentOn);
    }

    /**
     * Clears the comment-on list and refills it from the array in order.
     */
    public void setCommentOn(CommentOn[] vCommentOnArray) {
        //-- copy array
        _commentOnList.clear();

        for (int i = 0; i < vCommentOnArray.length; i++) {
                _commentOnList.add(vCommentOnArray[i]);
        }
    }

    /**
     * Replaces one erratum-for entry in place without changing the count.
     */
    public void setErratumFor(int index, ErratumFor vErratumFor)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _erratumForList.size())) {
            throw new IndexOutOfBoundsException("setErratumFor: Index value '" + index + "' not in range [0.." + (_erratumForList.size() - 1) + "]");
        }

        _erratumForList.set(index, vErratumFor);
    }

    /**
     * The erratum-for list ends up holding exactly the array's entries, in array order.
     */
    public void setErratumFor(ErratumFor[] vErratumForArray) {
        //-- copy array
        _erratumForList.clear();

        for (int i = 0; i < vErratumForArray.length; i++) {
                _erratumForList.add(vErratumForArray[i]);
        }
    }

    /**
     * Index must be within 0 to count minus 1, else the checked exception is thrown and nothing
     * changes.
     */
    public void setErratumIn(int index, ErratumIn vErratumIn)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _erratumInList.size())) {
            throw new IndexOutOfBoundsException("setErratumIn: Index value '" + index + "' not in range [0.." + (_erratumInList.size() - 1) + "]");
        }

        _erratumInList.set(index, vErratumIn);
    }

    /**
     * Whole-list replacement for erratum-in; the array itself is not kept.
     */
    public void setErratumIn(ErratumIn[] vErratumInArray) {
        //-- copy array
        _erratumInList.clear();

        for (int i = 0; i < vErratumInArray.length; i++) {
                _erratumInList.add(vErratumInArray[i]);
        }
    }

    /**
     * Replaces an existing original-report-in entry.
     */
    public void setOriginalReportIn(int index, OriginalReportIn vOriginalReportIn)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _originalReportInList.size())) {
            throw new IndexOutOfBoundsException("setOriginalReportIn: Index value '" + index + "' not in range [0.." + (_originalReportInList.size() - 1) + "]");
        }

        _originalReportInList.set(index, vOriginalReportIn);
    }

    /**
     * Clears, then copies each array slot into the original-report-in list.
     */
    public void setOriginalReportIn(OriginalReportIn[] vOriginalReportInArray) {
        //-- copy array
        _originalReportInList.clear();

        for (int i = 0; i < vOriginalReportInArray.length; i++) {
                _originalReportInList.add(vOriginalReportInArray[i]);
        }
    }

    /**
     * In-place replacement within the partial-retraction-in list.
     */
    public void setPartialRetractionIn(int index, PartialRetractionIn vPartialRetractionIn)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _partialRetractionInList.size())) {
            throw new IndexOutOfBoundsException("setPartialRetractionIn: Index value '" + index + "' not in range [0.." + (_partialRetractionInList.size() - 1) + "]");
        }

        _partialRetractionInList.set(index, vPartialRetractionIn);
    }

    /**
     * Whole-list replacement for partial-retraction-in, cleared first.
     */
    public void setPartialRetractionIn(PartialRetractionIn[] vPartialRetractionInArray) {
        //-- copy array
        _partialRetractionInList.clear();

        for (int i = 0; i < vPartialRetractionInArray.length; i++) {
                _partialRetractionInList.add(vPartialRetractionInArray[i]);
        }
    }

    /**
     * Replaces one partial-retraction-of entry; it cannot append.
     */
    public void setPartialRetractionOf(int index, PartialRetractionOf vPartialRetractionOf)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _partialRetractionOfList.size())) {
            throw new IndexOutOfBoundsException("setPartialRetractionOf: Index value '" + index + "' not in range [0.." + (_partialRetractionOfList.size() - 1) + "]");
        }

        _partialRetractionOfList.set(index, vPartialRetractionOf);
    }

    /**
     * Refills the partial-retraction-of list from the array.
     */
    public void setPartialRetractionOf(PartialRetractionOf[] vPartialRetractionOfArray) {
        //-- copy array
        _partialRetractionOfList.clear();

        for (int i = 0; i < vPartialRetractionOfArray.length; i++) {
                _partialRetractionOfList.add(vPartialRetractionOfArray[i]);
        }
    }

    /**
     * Replaces an existing reprint-in entry.
     */
    public void setReprintIn(int index, ReprintIn vReprintIn)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _reprintInList.size())) {
            throw new IndexOutOfBoundsException("setReprintIn: Index value '" + index + "' not in range [0.." + (_reprintInList.size() - 1) + "]");
        }

        _reprintInList.set(index, vReprintIn);
    }

    /**
     * Whole-list replacement for reprint-in.
     */
    public void setReprintIn(ReprintIn[] vReprintInArray) {
        //-- copy array
        _reprintInList.clear();

        for (int i = 0; i < vReprintInArray.length; i++) {
                _reprintInList.add(vReprintInArray[i]);
        }
    }

    /**
     * In-place replacement within the reprint-of list.
     */
    public void setReprintOf(int index, ReprintOf vReprintOf)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _reprintOfList.size())) {
            throw new IndexOutOfBoundsException("setReprintOf: Index value '" + index + "' not in range [0.." + (_reprintOfList.size() - 1) + "]");
        }

        _reprintOfList.set(index, vReprintOf);
    }

    /**
     * Clears, then copies the array into the reprint-of list.
     */
    public void setReprintOf(ReprintOf[] vReprintOfArray) {
        //-- copy array
        _reprintOfList.clear();

        for (int i = 0; i < vReprintOfArray.length; i++) {
                _reprintOfList.add(vReprintOfArray[i]);
        }
    }

    /**
     * Replaces an existing republished-from entry.
     */
    public void setRepublishedFrom(int index, RepublishedFrom vRepublishedFrom)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _republishedFromList.size())) {
            throw new IndexOutOfBoundsException("setRepublishedFrom: Index value '" + index + "' not in range [0.." + (_republishedFromList.size() - 1) + "]");
        }

        _republishedFromList.set(index, vRepublishedFrom);
    }

    /**
     * Whole-list replacement for republished-from.
     */
    public void setRepublishedFrom(RepublishedFrom[] vRepublishedFromArray) {
        //-- copy array
        _republishedFromList.clear();

        for (int i = 0; i < vRepublishedFromArray.length; i++) {
                _republishedFromList.add(vRepublishedFromArray[i]);
        }
    }

    /**
     * In-place replacement within the republished-in list.
     */
    public void setRepublishedIn(int index, RepublishedIn vRepublishedIn)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _republishedInList.size())) {
            throw new IndexOutOfBoundsException("setRepublishedIn: Index value '" + index + "' not in range [0.." + (_republishedInList.size() - 1) + "]");
        }

        _republishedInList.set(index, vRepublishedIn);
    }

    /**
     * Refills the republished-in list from the array in order.
     */
    public void setRepublishedIn(RepublishedIn[] vRepublishedInArray) {
        //-- copy array
        _republishedInList.clear();

        for (int i = 0; i < vRepublishedInArray.length; i++) {
                _republishedInList.add(vRepublishedInArray[i]);
        }
    }

    /**
     * Replaces an existing retraction-in entry.
     */
    public void setRetractionIn(int index, RetractionIn vRetractionIn)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _retractionInList.size())) {
            throw new IndexOutOfBoundsException("setRetractionIn: Index value '" + index + "' not in range [0.." + (_retractionInList.size() - 1) + "]");
        }

        _retractionInList.set(index, vRetractionIn);
    }

    /**
     * Whole-list replacement for retraction-in.
     */
    public void setRetractionIn(RetractionIn[] vRetractionInArray) {
        //-- copy array
        _retractionInList.clear();

        for (int i = 0; i < vRetractionInArray.length; i++) {
                _retractionInList.add(vRetractionInArray[i]);
        }
    }

    /**
     * In-place replacement within the retraction-of list.
     */
    public void setRetractionOf(int index, RetractionOf vRetractionOf)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _retractionOfList.size())) {
            throw new IndexOutOfBoundsException("setRetractionOf: Index value '" + index + "' not in range [0.." + (_retractionOfList.size() - 1) + "]");
        }

        _retractionOfList.set(index, vRetractionOf);
    }

    /**
     * Refills the retraction-of list, cleared first.
     */
    public void setRetractionOf(RetractionOf[] vRetractionOfArray) {
        //-- copy array
        _retractionOfList.clear();

        for (int i = 0; i < vRetractionOfArray.length; i++) {
                _retractionOfList.add(vRetractionOfArray[i]);
        }
    }

    /**
     * Replaces an existing summary-for-patients-in entry.
     */
    public void setSummaryForPatientsIn(int index, SummaryForPatientsIn vSummaryForPatientsIn)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _summaryForPatientsInList.size())) {
            throw new IndexOutOfBoundsException("setSummaryForPatientsIn: Index value '" + index + "' not in range [0.." + (_summaryForPatientsInList.size() - 1) + "]");
        }

        _summaryForPatientsInList.set(index, vSummaryForPatientsIn);
    }

    /**
     * Whole-list replacement for summary-for-patients-in.
     */
    public void setSummaryForPatientsIn(SummaryForPatientsIn[] vSummaryForPatientsInArray) {
        //-- copy array
        _summaryForPatientsInList.clear();

        for (int i = 0; i < vSummaryForPatientsInArray.length; i++) {
                _summaryForPatientsInList.add(vSummaryForPatientsInArray[i]);
        }
    }

    /**
     * In-place replacement within the update-in list.
     */
    public void setUpdateIn(int index, UpdateIn vUpdateIn)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _updateInList.size())) {
            throw new IndexOutOfBoundsException("setUpdateIn: Index value '" + index + "' not in range [0.." + (_updateInList.size() - 1) + "]");
        }

        _updateInList.set(index, vUpdateIn);
    }

    /**
     * Refills the update-in list from the array.
     */
    public void setUpdateIn(UpdateIn[] vUpdateInArray) {
        //-- copy array
        _updateInList.clear();

        for (int i = 0; i < vUpdateInArray.length; i++) {
                _updateInList.add(vUpdateInArray[i]);
        }
    }

    /**
     * Replaces an existing update-of entry; the index must be below the count.
     */
    public void setUpdateOf(int index, UpdateOf vUpdateOf)
            throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index >= _updateOfList.size())) {
            throw new IndexOutOfBoundsException("setUpdateOf: Index value '" + index + "' not in range [0.." + (_updateOfList.size() - 1) + "]");
        }

        _updateOfList.set(index, vUpdateOf);
    }

    /**
     * Whole-list replacement for update-of, the last of the sixteen array setters.
     */
    public void setUpdateOf(UpdateOf[] vUpdateOfArray) {
        //-- copy array
        _updateOfList.clear();

        for (int i = 0; i < vUpdateOfArray.length; i++) {
                _updateOfList.add(vUpdateOfArray[i]);
        }
    }

    /**
     * Static factory: Castor builds a fresh instance from the XML read from reader and returns it
     * as Object, hence the cast. No existing instance is changed, and Castor's unmarshalling is
     * the source of the declared exceptions.
     */
    public static gov.nih.pubmed.CommentsCorrections unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (gov.nih.pubmed.CommentsCorrections) Unmarshaller.unmarshal(gov.nih.pubmed.CommentsCorrections.class, reader);
    }

    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when this object fails Castor's checks. isValid and both
        // marshal methods rely on it throwing rather than returning a flag.
        validator.validate(this);
    }
}
