/*
 * Binds, through XmlBeans, an XML complex type whose content is up to five child elements in one
 * namespace: a pipeline delivery, a transfer delivery, an importer-of-record party reference, an
 * absolute tolerance and a percentage tolerance. Each member follows the same steps. It locks on
 * monitor(), confirms that the object is still attached using check_orphaned(), and then reads or
 * changes the child element that matches a QName in the backing store. Each child has get, isSet,
 * set, addNew and unset operations, and every one of them addresses only the first occurrence
 * (index 0).
 */
package org.selvetra.fpML5.recordkeeping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selvetra.fpML5.recordkeeping.AbsoluteTolerance;
import org.selvetra.fpML5.recordkeeping.OilDelivery;
import org.selvetra.fpML5.recordkeeping.OilPipelineDelivery;
import org.selvetra.fpML5.recordkeeping.OilTransferDelivery;
import org.selvetra.fpML5.recordkeeping.PartyReference;
import org.selvetra.fpML5.recordkeeping.PercentageTolerance;

/**
 * Holds no instance fields of its own. Every value lives in the XmlBeans store reached through
 * get_store().
 */
public class OilDeliveryImpl extends XmlComplexContentImpl implements OilDelivery
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and hands it to the base class, which
     * keeps it as this value's type.
     */
    public OilDeliveryImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the five children. A child matches only when both the namespace and the local
     * name agree, so an element with the right local name in another namespace is not found.
     */
    private static final QName PIPELINE$0 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "pipeline");
    private static final QName TRANSFER$2 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "transfer");
    private static final QName IMPORTEROFRECORD$4 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "importerOfRecord");
    private static final QName ABSOLUTETOLERANCE$6 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "absoluteTolerance");
    private static final QName PERCENTAGETOLERANCE$8 = new QName("http://www.selvetra.org/FpML-5/recordkeeping", "percentageTolerance");

    public OilPipelineDelivery getPipeline()
    {
        // Every accessor locks the shared monitor, so its store operations do not interleave with
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document, so a
            // stale handle cannot read or write a store it no longer belongs to.
            check_orphaned();
            OilPipelineDelivery target = null;
            // The store returns null when there is no pipeline child, and that null is passed
            // straight back. Callers must test for null or call isSetPipeline first.
            target = (OilPipelineDelivery)get_store().find_element_user(PIPELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPipeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every pipeline child, so this is true for one or more, including the case
            // where addNewPipeline was called twice.
            return get_store().count_elements(PIPELINE$0) != 0;
        }
    }

    public void setPipeline(final OilPipelineDelivery pipeline)
    {
        // Finds the first pipeline child, creating it if absent, and writes the argument's content
        // into it. The argument object itself is not attached to this document.
        generatedSetterHelperImpl(pipeline, PIPELINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OilPipelineDelivery addNewPipeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilPipelineDelivery target = null;
            // Appends a new empty pipeline child without checking for an existing one and returns
            // its live wrapper. If a pipeline already exists, there are now two, and getPipeline
            // still returns the first.
            target = (OilPipelineDelivery)get_store().add_element_user(PIPELINE$0);
            return target;
        }
    }

    public void unsetPipeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pipeline child. Any extra copies made through addNewPipeline
            // remain.
            get_store().remove_element(PIPELINE$0, 0);
        }
    }

    public OilTransferDelivery getTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilTransferDelivery target = null;
            // Pipeline and transfer are stored as separate children, so nothing in this class
            // stops both from being present at once.
            target = (OilTransferDelivery)get_store().find_element_user(TRANSFER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFER$2) != 0;
        }
    }

    public void setTransfer(final OilTransferDelivery transfer)
    {
        // Uses the same create-or-overwrite of the first child as setPipeline, here for the
        // transfer element.
        generatedSetterHelperImpl(transfer, TRANSFER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OilTransferDelivery addNewTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OilTransferDelivery target = null;
            target = (OilTransferDelivery)get_store().add_element_user(TRANSFER$2);
            return target;
        }
    }

    public void unsetTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSFER$2, 0);
        }
    }

    public PartyReference getImporterOfRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            // The returned party reference is the stored wrapper, so changes made through it alter
            // this document directly.
            target = (PartyReference)get_store().find_element_user(IMPORTEROFRECORD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetImporterOfRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTEROFRECORD$4) != 0;
        }
    }

    public void setImporterOfRecord(final PartyReference importerOfRecord)
    {
        generatedSetterHelperImpl(importerOfRecord, IMPORTEROFRECORD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PartyReference addNewImporterOfRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReference target = null;
            target = (PartyReference)get_store().add_element_user(IMPORTEROFRECORD$4);
            return target;
        }
    }

    public void unsetImporterOfRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPORTEROFRECORD$4, 0);
        }
    }

    public AbsoluteTolerance getAbsoluteTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteTolerance target = null;
            // The absolute and percentage tolerances are independent children: both, either or
            // neither may be set through this class.
            target = (AbsoluteTolerance)get_store().find_element_user(ABSOLUTETOLERANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAbsoluteTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSOLUTETOLERANCE$6) != 0;
        }
    }

    public void setAbsoluteTolerance(final AbsoluteTolerance absoluteTolerance)
    {
        generatedSetterHelperImpl(absoluteTolerance, ABSOLUTETOLERANCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AbsoluteTolerance addNewAbsoluteTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbsoluteTolerance target = null;
            // Appends without checking, so a second call leaves two absoluteTolerance children,
            // and the getter keeps returning the first.
            target = (AbsoluteTolerance)get_store().add_element_user(ABSOLUTETOLERANCE$6);
            return target;
        }
    }

    public void unsetAbsoluteTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSOLUTETOLERANCE$6, 0);
        }
    }

    public PercentageTolerance getPercentageTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageTolerance target = null;
            target = (PercentageTolerance)get_store().find_element_user(PERCENTAGETOLERANCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPercentageTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERCENTAGETOLERANCE$8) != 0;
        }
    }

    public void setPercentageTolerance(final PercentageTolerance percentageTolerance)
    {
        generatedSetterHelperImpl(percentageTolerance, PERCENTAGETOLERANCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PercentageTolerance addNewPercentageTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentageTolerance target = null;
            target = (PercentageTolerance)get_store().add_element_user(PERCENTAGETOLERANCE$8);
            return target;
        }
    }

    public void unsetPercentageTolerance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first percentageTolerance child and leaves any absoluteTolerance
            // untouched.
            get_store().remove_element(PERCENTAGETOLERANCE$8, 0);
        }
    }
}
