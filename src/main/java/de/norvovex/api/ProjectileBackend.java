/*
 * Declares one contract for reading and changing business data, grouped by entity type, so callers
 * can work against any backend that implements it. Most groups repeat one pattern: list with a
 * typed filter and a list of field names, get by a string id, create from an entity, update by id
 * plus entity, delete by id, and meta and local calls that take two strings named sqlField and
 * sqlOrder. Groups differ in which of these they offer and in whether results come back as
 * EntityReply, MetaReply, LocalReply, a typed Reply or Reply<?>. A few methods without arguments
 * hand out shared objects instead of entity data.
 */
package de.norvovex.api;

import com.infodesire.bsm.api.rest.EntityReply;
import com.infodesire.bsm.api.rest.LocalReply;
import com.infodesire.bsm.api.rest.MetaReply;
import com.infodesire.bsm.api.rest.Reply;
import com.infodesire.v20.application.Application;
import com.infodesire.v20.locale.Translator;

import de.norvovex.api.accounting.ConfirmationHeader;
import de.norvovex.api.accounting.ConfirmationHeaderFilter;
import de.norvovex.api.accounting.ConfirmationLine;
import de.norvovex.api.accounting.ConfirmationLineFilter;
import de.norvovex.api.accounting.ForeignInvoice;
import de.norvovex.api.accounting.ForeignInvoiceFilter;
import de.norvovex.api.accounting.ForeignInvoiceLine;
import de.norvovex.api.accounting.ForeignInvoiceLineFilter;
import de.norvovex.api.accounting.InvoiceHeader;
import de.norvovex.api.accounting.InvoiceHeaderFilter;
import de.norvovex.api.accounting.InvoiceLine;
import de.norvovex.api.accounting.InvoiceLineFilter;
import de.norvovex.api.accounting.Item;
import de.norvovex.api.accounting.ItemFilter;
import de.norvovex.api.accounting.OfferHeader;
import de.norvovex.api.accounting.OfferHeaderFilter;
import de.norvovex.api.accounting.OfferLine;
import de.norvovex.api.accounting.OfferLineFilter;
import de.norvovex.api.accounting.OrderHeader;
import de.norvovex.api.accounting.OrderHeaderFilter;
import de.norvovex.api.accounting.OrderLine;
import de.norvovex.api.accounting.OrderLineFilter;
import de.norvovex.api.accounting.Payment;
import de.norvovex.api.accounting.PaymentFilter;
import de.norvovex.api.baseData.Cost;
import de.norvovex.api.baseData.CostFilter;
import de.norvovex.api.baseData.Currency;
import de.norvovex.api.baseData.CurrencyFilter;
import de.norvovex.api.baseData.FlatRate;
import de.norvovex.api.baseData.FlatRateFilter;
import de.norvovex.api.baseData.JobPriceDetail;
import de.norvovex.api.baseData.JobPriceDetailFilter;
import de.norvovex.api.baseData.JobPriceHeader;
import de.norvovex.api.baseData.JobPriceHeaderFilter;
import de.norvovex.api.baseData.ValueAddedTax;
import de.norvovex.api.baseData.ValueAddedTaxFilter;
import de.norvovex.api.baseData.Vehicle;
import de.norvovex.api.baseData.VehicleFilter;
import de.norvovex.api.crm.Action;
import de.norvovex.api.crm.ActionFilter;
import de.norvovex.api.crm.Address;
import de.norvovex.api.crm.AddressFilter;
import de.norvovex.api.crm.Company;
import de.norvovex.api.crm.CompanyFilter;
import de.norvovex.api.crm.Contact;
import de.norvovex.api.crm.ContactFilter;
import de.norvovex.api.crm.CrmTodo;
import de.norvovex.api.crm.CrmTodoFilter;
import de.norvovex.api.crm.Meeting;
import de.norvovex.api.crm.MeetingFilter;
import de.norvovex.api.flyer.FileArchive;
import de.norvovex.api.flyer.FileHistory;
import de.norvovex.api.flyer.FileHistoryFilter;
import de.norvovex.api.flyer.FileRevision;
import de.norvovex.api.flyer.FileRevisionFilter;
import de.norvovex.api.flyer.Folder;
import de.norvovex.api.flyer.FolderFilter;
import de.norvovex.api.forum.Conversation;
import de.norvovex.api.forum.ForumEntry;
import de.norvovex.api.forum.ForumEntryFilter;
import de.norvovex.api.forum.Topic;
import de.norvovex.api.forum.TopicFilter;
import de.norvovex.api.hr.Employee;
import de.norvovex.api.hr.EmployeeContract;
import de.norvovex.api.hr.EmployeeContractFilter;
import de.norvovex.api.hr.EmployeeFilter;
import de.norvovex.api.hr.Group;
import de.norvovex.api.hr.GroupFilter;
import de.norvovex.api.hr.Profile;
import de.norvovex.api.hr.ProfileFilter;
import de.norvovex.api.hr.TeamAssignment;
import de.norvovex.api.hr.TeamAssignmentFilter;
import de.norvovex.api.hr.Unit;
import de.norvovex.api.hr.UnitFilter;
import de.norvovex.api.infomarket.InfoNode;
import de.norvovex.api.infomarket.InfoNodeFilter;
import de.norvovex.api.infomarket.InfomarketStatistics;
import de.norvovex.api.infomarket.InfomarketTopEntry;
import de.norvovex.api.infomarket.InfomarketTopEntryFilter;
import de.norvovex.api.infomarket.Keyword;
import de.norvovex.api.infomarket.KeywordCategory;
import de.norvovex.api.infomarket.KeywordCategoryFilter;
import de.norvovex.api.infomarket.KeywordFilter;
import de.norvovex.api.infomarket.SoftLink;
import de.norvovex.api.infomarket.SoftLinkFilter;
import de.norvovex.api.infomarket.Star;
import de.norvovex.api.infomarket.Visit;
import de.norvovex.api.productmanagement.Comment;
import de.norvovex.api.productmanagement.CommentFilter;
import de.norvovex.api.productmanagement.Kanban;
import de.norvovex.api.productmanagement.KanbanColumn;
import de.norvovex.api.productmanagement.KanbanColumnFilter;
import de.norvovex.api.productmanagement.KanbanFilter;
import de.norvovex.api.productmanagement.ModuleHead;
import de.norvovex.api.productmanagement.ModuleHeadFilter;
import de.norvovex.api.productmanagement.ModuleVersion;
import de.norvovex.api.productmanagement.ModuleVersionFilter;
import de.norvovex.api.productmanagement.Ticket;
import de.norvovex.api.productmanagement.TicketFilter;
import de.norvovex.api.project.Job;
import de.norvovex.api.project.JobFilter;
import de.norvovex.api.project.Milestone;
import de.norvovex.api.project.MilestoneFilter;
import de.norvovex.api.project.Occupation;
import de.norvovex.api.project.OccupationFilter;
import de.norvovex.api.project.ProcessFilter;
import de.norvovex.api.project.Product;
import de.norvovex.api.project.ProductFilter;
import de.norvovex.api.project.Project;
import de.norvovex.api.project.ProjectFilter;
import de.norvovex.api.project.ProjectProduct;
import de.norvovex.api.project.ProjectProductFilter;
import de.norvovex.api.project.ProjectStateChange;
import de.norvovex.api.project.Theme;
import de.norvovex.api.project.ThemeFilter;
import de.norvovex.api.state.StateChange;
import de.norvovex.api.state.StateChangeFilter;
import de.norvovex.api.sync.SyncInfo;
import de.norvovex.api.sync.SyncInfoFilter;
import de.norvovex.api.team.Ballot;
import de.norvovex.api.team.BallotFilter;
import de.norvovex.api.team.CalendarEntry;
import de.norvovex.api.team.CalendarEntryFilter;
import de.norvovex.api.team.Like;
import de.norvovex.api.team.LikeFilter;
import de.norvovex.api.team.Note;
import de.norvovex.api.team.NoteFilter;
import de.norvovex.api.team.Watch;
import de.norvovex.api.team.WatchFilter;
import de.norvovex.api.tracking.Absence;
import de.norvovex.api.tracking.AbsenceApplication;
import de.norvovex.api.tracking.AbsenceFilter;
import de.norvovex.api.tracking.Drive;
import de.norvovex.api.tracking.DriveFilter;
import de.norvovex.api.tracking.Food;
import de.norvovex.api.tracking.FoodFilter;
import de.norvovex.api.tracking.FreeJob;
import de.norvovex.api.tracking.FreeJobFilter;
import de.norvovex.api.tracking.Receipt;
import de.norvovex.api.tracking.ReceiptFilter;
import de.norvovex.api.tracking.TimeBit;
import de.norvovex.api.tracking.TimeBitFilter;
import de.norvovex.api.tracking.Todo;
import de.norvovex.api.tracking.TodoFilter;
import de.norvovex.api.tracking.TrackingRestriction;
import de.norvovex.api.tracking.TrackingRestrictionFilter;
import de.norvovex.api.tracking.Travel;
import de.norvovex.api.tracking.TravelApplication;
import de.norvovex.api.tracking.TravelApplicationFilter;
import de.norvovex.api.tracking.TravelDetail;
import de.norvovex.api.tracking.TravelDetailFilter;
import de.norvovex.api.tracking.TravelFilter;
import de.norvovex.api.tracking.TravelHeader;
import de.norvovex.api.tracking.TravelHeaderFilter;
import de.norvovex.projectile.Projectile;

import java.util.List;

/**
 * An abstract backend to access the projectile data.
 */
public interface ProjectileBackend {

    /** Terminate this backend */
    void destroy();

    
    /**
     * Takes no arguments, so a caller cannot choose a locale through this call; whatever language
     * the returned Translator uses is fixed by the implementation or by the Translator itself.
     */
    Translator getTranslator();
    /**
     * Returns the backend's Projectile object. Together with getApplication, declared further
     * down, and getTranslator, these are the only members that are not tied to one entity type.
     */
    Projectile getProjectile();
    
    
    /**
     * Employee has the full pattern. The list form returns a Reply typed to the entity for many
     * results, while fields names the properties the caller wants, alongside the filter that
     * narrows the rows.
     */
    Reply<Employee> listEmployees( EmployeeFilter filter, List<String> fields );
    /**
     * Looks up one employee by its string id and returns the single-entity EntityReply form;
     * fields plays the same role as in the list call.
     */
    EntityReply<Employee> getEmployee( String employeeid, List<String> fields );
    /**
     * Takes only the entity and no id argument, unlike update, which receives the id to change
     * separately from the new entity state.
     */
    EntityReply<Employee> createEmployee( Employee employee );
    EntityReply<Employee> updateEmployee( String employeeid, Employee employee );
    /**
     * Delete is typed Reply<?>, so callers get no employee back through the signature and must not
     * rely on one.
     */
    Reply<?> deleteEmployee( String employeeid );
    /**
     * The meta and local calls share these two String parameters in every group that has them.
     * Employee types their results as MetaReply and LocalReply rather than the plain Reply<?> some
     * other groups use.
     */
    MetaReply metaEmployee( String sqlField, String sqlOrder );
    LocalReply localEmployee( String sqlField, String sqlOrder );

    /**
     * EmployeeContract follows the same seven-call pattern as Employee, keyed by empcontractid,
     * with the same return types.
     */
    Reply<EmployeeContract> listEmployeeContracts( EmployeeContractFilter filter, List<String> fields );
    EntityReply<EmployeeContract> getEmployeeContract( String empcontractid, List<String> fields );
    /**
     * Parameter names play no part in a Java call, so the differing names in create and update do
     * not affect callers.
     */
    EntityReply<EmployeeContract> createEmployeeContract( EmployeeContract emlployeecontract );
    EntityReply<EmployeeContract> updateEmployeeContract( String empcontractid, EmployeeContract employeecontract );
    Reply<?> deleteEmployeeContract( String empcontractid );
    MetaReply metaEmployeeContract( String sqlField, String sqlOrder );
    LocalReply localEmployeeContract( String sqlField, String sqlOrder );

    /**
     * TeamAssignment keeps the full Employee-style pattern, keyed by assignmentid, with MetaReply
     * and LocalReply for the two SQL-string calls.
     */
    Reply<TeamAssignment> listTeamAssignments( TeamAssignmentFilter filter, List<String> fields );
    EntityReply<TeamAssignment> getTeamAssignment( String assignmentid, List<String> fields );
    EntityReply<TeamAssignment> createTeamAssignment( TeamAssignment teamassignment );
    EntityReply<TeamAssignment> updateTeamAssignment( String assignmentid, TeamAssignment teamassignment );
    Reply<?> deleteTeamAssignment( String assignmentid );
    MetaReply metaTeamAssignment( String sqlField, String sqlOrder );
    LocalReply localTeamAssignment( String sqlField, String sqlOrder );
    
    /**
     * Project has the full pattern. Here delete is declared before update; declaration order
     * inside an interface has no effect on behaviour or on callers.
     */
    Reply<Project> listProjects( ProjectFilter filter, List<String> fields );
    EntityReply<Project> getProject( String projectid, List<String> fields );
    EntityReply<Project> createProject( Project project );
    Reply<?> deleteProject( String projectid );
    EntityReply<Project> updateProject( String projectid, Project project );
    MetaReply metaProject( String sqlField, String sqlOrder );
    LocalReply localProject( String sqlField, String sqlOrder );

    /**
     * ProjectStateChange offers only create and meta, with no list, get or delete. Its create
     * result is a plain Reply rather than EntityReply.
     */
    Reply<ProjectStateChange> createProjectStateChange( ProjectStateChange jobstatechange );
    MetaReply metaProjectStateChange( String sqlField, String sqlOrder );

    /**
     * Process is written fully qualified in every signature, so it cannot be mistaken for
     * java.lang.Process, which every Java file sees without an import. ProcessFilter has no such
     * clash and is imported normally.
     */
    Reply<de.norvovex.api.project.Process> listProcesses( ProcessFilter filter, List<String> fields );
    EntityReply<de.norvovex.api.project.Process> getProcess( String processid, List<String> fields );
    EntityReply<de.norvovex.api.project.Process> createProcess( de.norvovex.api.project.Process process );
    EntityReply<de.norvovex.api.project.Process> updateProcess( String processid, de.norvovex.api.project.Process process );
    Reply<?> deleteProcess( String processid );
    MetaReply metaProcess( String sqlField, String sqlOrder );
    LocalReply localProcess( String sqlField, String sqlOrder );
    
    /**
     * Job has the full seven-call pattern, keyed by jobid, with EntityReply for get, create and
     * update.
     */
    Reply<Job> listJobs( JobFilter filter, List<String> fields );
    EntityReply<Job> getJob( String jobid, List<String> fields );
    EntityReply<Job> createJob( Job job );
    EntityReply<Job> updateJob( String jobid, Job job );
    Reply<?> deleteJob( String jobid );
    MetaReply metaJob( String sqlField, String sqlOrder );
    LocalReply localJob( String sqlField, String sqlOrder );

    
    Reply<Todo> listTodos( TodoFilter filter, List<String> fields );
    EntityReply<Todo> getTodo( String todoid, List<String> fields );
    Reply<Todo> updateTodo( String todoid, Todo todo );
    MetaReply metaTodo( String sqlField, String sqlOrder );
    LocalReply localTodo( String sqlField, String sqlOrder );
    
    /**
     * TimeBit types create, update and delete as Reply<TimeBit>, while its get uses EntityReply.
     * Its delete is therefore typed to the entity, unlike the Reply<?> deletes of most other
     * groups.
     */
    Reply<TimeBit> listTimeBits( TimeBitFilter filter, List<String> fields );
    EntityReply<TimeBit> getTimeBit( String timebitid, List<String> fields );
    Reply<TimeBit> createTimeBit( TimeBit timebit );
    Reply<TimeBit> updateTimeBit( String timebitid, TimeBit timebit );
    Reply<TimeBit> deleteTimeBit( String timebitid );
    MetaReply metaTimeBit( String sqlField, String sqlOrder );
    LocalReply localTimeBit( String sqlField, String sqlOrder );

    
    /**
     * Travel has the full pattern with EntityReply single results and MetaReply and LocalReply for
     * the SQL-string calls.
     */
    Reply<Travel> listTravels( TravelFilter filter, List<String> fields );
    EntityReply<Travel> getTravel( String travelid, List<String> fields );
    EntityReply<Travel> createTravel( Travel travel );
    EntityReply<Travel> updateTravel( String travelid, Travel travel );
    Reply<?> deleteTravel( String travelid );
    MetaReply metaTravel( String sqlField, String sqlOrder );
    LocalReply localTravel( String sqlField, String sqlOrder );
    
    
    /**
     * Drive repeats the Travel shape exactly, keyed by driveid.
     */
    Reply<Drive> listDrives( DriveFilter filter, List<String> fields );
    EntityReply<Drive> getDrive( String driveid, List<String> fields );
    EntityReply<Drive> createDrive( Drive drive );
    EntityReply<Drive> updateDrive( String driveid, Drive drive );
    Reply<?> deleteDrive( String driveid );
    MetaReply metaDrive( String sqlField, String sqlOrder );
    LocalReply localDrive( String sqlField, String sqlOrder );
    
    
    /**
     * Occupation is read-only through this interface: only list, get, meta and local are declared,
     * so no change to an occupation can go through here.
     */
    Reply<Occupation> listOccupations( OccupationFilter filter, List<String> fields );
    EntityReply<Occupation> getOccupation( String occupationid, List<String> fields );
    MetaReply metaOccupation( String sqlField, String sqlOrder );
    LocalReply localOccupation( String sqlField, String sqlOrder );

    
    /**
     * Absence differs from the usual shape in one place: its get returns Reply<Absence>, not
     * EntityReply, while create and update still return EntityReply.
     */
    Reply<Absence> listAbsences( AbsenceFilter filter, List<String> fields );
    Reply<Absence> getAbsence( String absenceid, List<String> fields );
    EntityReply<Absence> createAbsence( Absence absence );
    EntityReply<Absence> updateAbsence( String absenceid, Absence absence );
    Reply<?> deleteAbsence( String absenceid );
    MetaReply metaAbsence( String sqlField, String sqlOrder );
    LocalReply localAbsence( String sqlField, String sqlOrder );
    /**
     * AbsenceApplication has this single create call and no list, get or delete, and it returns a
     * plain Reply.
     */
    Reply<AbsenceApplication> createAbsenceApplication( AbsenceApplication absenceApplication );

    
    /**
     * Unit is read-only here, like Occupation: list, get, meta and local only.
     */
    Reply<Unit> listUnits( UnitFilter filter, List<String> fields );
    EntityReply<Unit> getUnit( String unitid, List<String> fields);
    MetaReply metaUnit( String sqlField, String sqlOrder );
    LocalReply localUnit( String sqlField, String sqlOrder );

    
    /**
     * Company has the full pattern, keyed by companyid, with MetaReply and LocalReply results.
     */
    Reply<Company> listCompanies( CompanyFilter filter, List<String> fields );
    EntityReply<Company> getCompany( String companyid, List<String> fields );
    EntityReply<Company> createCompany( Company company );
    EntityReply<Company> updateCompany( String companyid, Company company );
    Reply<?> deleteCompany( String companyid );
    MetaReply metaCompany( String sqlField, String sqlOrder );
    LocalReply localCompany( String sqlField, String sqlOrder );

    
    /**
     * Contact has the same shape as Company, keyed by contactid.
     */
    Reply<Contact> listContacts( ContactFilter filter, List<String> fields );
    EntityReply<Contact> getContact( String contactid, List<String> fields );
    EntityReply<Contact> createContact( Contact contact );
    EntityReply<Contact> updateContact( String contactid, Contact contact );
    Reply<?> deleteContact( String contactid );
    MetaReply metaContact( String sqlField, String sqlOrder );
    LocalReply localContact( String sqlField, String sqlOrder );
    
    
    /**
     * Address has the same shape as Company, keyed by addressid.
     */
    Reply<Address> listAddresses( AddressFilter filter, List<String> fields );
    EntityReply<Address> getAddress( String addressid, List<String> fields );
    EntityReply<Address> createAddress( Address address );
    EntityReply<Address> updateAddress( String addressid, Address address );
    Reply<?> deleteAddress( String addressid );
    MetaReply metaAddress( String sqlField, String sqlOrder );
    LocalReply localAddress( String sqlField, String sqlOrder );
    
    
    /**
     * Action has the full set of operations, but its meta and local return Reply<?> instead of
     * MetaReply and LocalReply, so callers get no specific reply type for them.
     */
    Reply<Action> listActions( ActionFilter filter, List<String> fields );
    EntityReply<Action> createAction( Action action );
    EntityReply<Action> getAction( String actionid, List<String> fields );
    EntityReply<Action> updateAction( String actionid, Action action );
    Reply<?> deleteAction( String actionid );
    Reply<?> metaAction( String sqlField, String sqlOrder );
    Reply<?> localAction( String sqlField, String sqlOrder );
    
    
    /**
     * Meeting has the same shape as Action, including Reply<?> for meta and local.
     */
    Reply<Meeting> listMeetings( MeetingFilter filter, List<String> fields );
    EntityReply<Meeting> createMeeting( Meeting meeting );
    EntityReply<Meeting> getMeeting( String meetingid, List<String> fields );
    EntityReply<Meeting> updateMeeting( String meetingid, Meeting meeting );
    Reply<?> deleteMeeting( String meetingid );
    Reply<?> metaMeeting( String sqlField, String sqlOrder );
    Reply<?> localMeeting( String sqlField, String sqlOrder );
    
    
    /**
     * CrmTodo has the same shape as Action and Meeting, keyed by crmtodoid.
     */
    Reply<CrmTodo> listCrmTodos( CrmTodoFilter filter, List<String> fields );
    EntityReply<CrmTodo> createCrmTodo( CrmTodo crmtodo );
    EntityReply<CrmTodo> getCrmTodo( String crmtodoid, List<String> fields );
    EntityReply<CrmTodo> updateCrmTodo( String crmtodoid, CrmTodo crmtodo );
    Reply<?> deleteCrmTodo( String crmtodoid );
    Reply<?> metaCrmTodo( String sqlField, String sqlOrder );
    Reply<?> localCrmTodo( String sqlField, String sqlOrder );

    
    /**
     * TravelHeader has the full pattern, with MetaReply and LocalReply, keyed by travelheaderid.
     */
    Reply<TravelHeader> listTravelHeaders( TravelHeaderFilter filter, List<String> fields );
    EntityReply<TravelHeader> getTravelHeader( String travelheaderid, List<String> fields );
    EntityReply<TravelHeader> createTravelHeader( TravelHeader travelheader );
    EntityReply<TravelHeader> updateTravelHeader( String travelheaderid, TravelHeader travelheader );
    Reply<?> deleteTravelHeader( String travelheaderid );
    MetaReply metaTravelHeader( String sqlField, String sqlOrder );
    LocalReply localTravelHeader( String sqlField, String sqlOrder );
    
    
    /**
     * Receipt has the full pattern. Delete is declared before create, which has no effect on
     * callers.
     */
    Reply<Receipt> listReceipts( ReceiptFilter filter, List<String> fields );
    EntityReply<Receipt> getReceipt( String receiptid, List<String> fields );
    Reply<?> deleteReceipt( String receiptid );
    EntityReply<Receipt> createReceipt( Receipt receipt );
    EntityReply<Receipt> updateReceipt( String receiptid, Receipt receipt );
    MetaReply metaReceipt( String sqlField, String sqlOrder );
    LocalReply localReceipt( String sqlField, String sqlOrder );
    
    
    /**
     * Food has the same shape as Receipt, keyed by foodid.
     */
    Reply<Food> listFoods( FoodFilter filter, List<String> fields );
    EntityReply<Food> getFood( String foodid, List<String> fields );
    Reply<?> deleteFood( String foodid );
    EntityReply<Food> createFood( Food food );
    EntityReply<Food> updateFood( String foodid, Food food );
    MetaReply metaFood( String sqlField, String sqlOrder );
    LocalReply localFood( String sqlField, String sqlOrder );

    
    /**
     * Cost is read-only here: list, get, meta and local only.
     */
    Reply<Cost> listCosts( CostFilter filter, List<String> fields );
    EntityReply<Cost> getCost( String costid, List<String> fields );
    MetaReply metaCost( String sqlField, String sqlOrder );
    LocalReply localCost( String sqlField, String sqlOrder );

    
    /**
     * Currency is read-only, with the same four calls as Cost.
     */
    Reply<Currency> listCurrencies( CurrencyFilter filter, List<String> fields );
    EntityReply<Currency> getCurrency( String currencyid, List<String> fields );
    MetaReply metaCurrency( String sqlField, String sqlOrder );
    LocalReply localCurrency( String sqlField, String sqlOrder );

    
    /**
     * ValueAddedTax is read-only, keyed by vatid.
     */
    Reply<ValueAddedTax> listValueAddedTaxes( ValueAddedTaxFilter filter, List<String> fields );
    EntityReply<ValueAddedTax> getValueAddedTax( String vatid, List<String> fields );
    MetaReply metaValueAddedTax( String sqlField, String sqlOrder );
    LocalReply localValueAddedTax( String sqlField, String sqlOrder );
    
    
    /**
     * JobPriceHeader has the full pattern, keyed by jobpriceheaderid.
     */
    Reply<JobPriceHeader> listJobPriceHeaders( JobPriceHeaderFilter filter, List<String> fields );
    EntityReply<JobPriceHeader> getJobPriceHeader( String jobpriceheaderid, List<String> fields );
    EntityReply<JobPriceHeader> createJobPriceHeader( JobPriceHeader jobpriceheader );
    EntityReply<JobPriceHeader> updateJobPriceHeader( String jobpriceheaderid, JobPriceHeader jobpriceheader );
    Reply<?> deleteJobPriceHeader( String jobpriceheaderid );
    MetaReply metaJobPriceHeader( String sqlField, String sqlOrder );
    LocalReply localJobPriceHeader( String sqlField, String sqlOrder );
    
    
    /**
     * JobPriceDetail has the full pattern, keyed by pricedetailid.
     */
    Reply<JobPriceDetail> listJobPriceDetails( JobPriceDetailFilter filter, List<String> fields );
    EntityReply<JobPriceDetail> getJobPriceDetail( String pricedetailid, List<String> fields );
    EntityReply<JobPriceDetail> createJobPriceDetail( JobPriceDetail pricedetail );
    EntityReply<JobPriceDetail> updateJobPriceDetail( String pricedetailid, JobPriceDetail pricedetail );
    Reply<?> deleteJobPriceDetail( String pricedetailid );
    MetaReply metaJobPriceDetail( String sqlField, String sqlOrder );
    LocalReply localJobPriceDetail( String sqlField, String sqlOrder );

    
    /**
     * TravelApplication has the full pattern. Get names its key travelapplicationid while delete
     * and update name it applicationid; all three are the same kind of string id passed by
     * position.
     */
    Reply<TravelApplication> listTravelApplications( TravelApplicationFilter filter, List<String> fields );
    EntityReply<TravelApplication> getTravelApplication( String travelapplicationid, List<String> fields );
    Reply<?> deleteTravelApplication( String applicationid );
    EntityReply<TravelApplication> createTravelApplication( TravelApplication travelapplication );
    EntityReply<TravelApplication> updateTravelApplication( String applicationid, TravelApplication travelapplication );
    MetaReply metaTravelApplication( String sqlField, String sqlOrder );
    LocalReply localTravelApplication( String sqlField, String sqlOrder );

    
    /**
     * TravelDetail has the full pattern, keyed by traveldetailid.
     */
    Reply<TravelDetail> listTravelDetails( TravelDetailFilter filter, List<String> fields );
    EntityReply<TravelDetail> getTravelDetail( String traveldetailid, List<String> fields );
    EntityReply<TravelDetail> createTravelDetail( TravelDetail traveldetail );
    EntityReply<TravelDetail> updateTravelDetail( String traveldetailid, TravelDetail traveldetail );
    Reply<?> deleteTravelDetail( String traveldetailid );
    MetaReply metaTravelDetail( String sqlField, String sqlOrder );
    LocalReply localTravelDetail( String sqlField, String sqlOrder );
    
    
    /**
     * FlatRate is read-only here: list, get, meta and local only.
     */
    Reply<FlatRate> listFlatRates( FlatRateFilter filter, List<String> fields );
    EntityReply<FlatRate> getFlatRate( String flatrateid, List<String> fields );
    MetaReply metaFlatRate( String sqlField, String sqlOrder );
    LocalReply localFlatRate( String sqlField, String sqlOrder );

    
    /**
     * Ballot can be read and updated but neither created nor deleted through this interface.
     */
    Reply<Ballot> listBallots( BallotFilter filter, List<String> fields );
    EntityReply<Ballot> getBallot( String ballotid, List<String> fields );
    EntityReply<Ballot> updateBallot( String ballotid, Ballot ballot );
    MetaReply metaBallot( String sqlField, String sqlOrder );
    LocalReply localBallot( String sqlField, String sqlOrder );

    
    /**
     * Vehicle is read-only here, with the same four calls as FlatRate.
     */
    Reply<Vehicle> listVehicles( VehicleFilter filter, List<String> fields );
    EntityReply<Vehicle> getVehicle( String vehicleid, List<String> fields );
    MetaReply metaVehicle( String sqlField, String sqlOrder );
    LocalReply localVehicle( String sqlField, String sqlOrder );

    
    /**
     * FreeJob, like Ballot, offers update but no create or delete.
     */
    Reply<FreeJob> listFreeJobs( FreeJobFilter filter, List<String> fields );
    EntityReply<FreeJob> getFreeJob( String freejobid, List<String> fields );
    EntityReply<FreeJob> updateFreeJob( String freejobid, FreeJob freejob );
    MetaReply metaFreeJob( String sqlField, String sqlOrder );
    LocalReply localFreeJob( String sqlField, String sqlOrder );
    
    
    /**
     * Ticket has the full set of operations, with Reply<?> for meta and local rather than
     * MetaReply and LocalReply.
     */
    Reply<Ticket> listTickets( TicketFilter filter, List<String> fields );
    EntityReply<Ticket> createTicket( Ticket ticket );
    EntityReply<Ticket> getTicket( String ticketid, List<String> fields );
    EntityReply<Ticket> updateTicket( String ticketid, Ticket ticket );
    Reply<?> deleteTicket( String ticketid );
    Reply<?> metaTicket( String sqlField, String sqlOrder );
    Reply<?> localTicket( String sqlField, String sqlOrder );

    
    /**
     * Comment has the same shape as Ticket, keyed by commentid.
     */
    Reply<Comment> listComments( CommentFilter filter, List<String> fields );
    EntityReply<Comment> createComment( Comment comment );
    EntityReply<Comment> getComment( String commentid, List<String> fields );
    EntityReply<Comment> updateComment( String commentid, Comment comment );
    Reply<?> deleteComment( String commentid );
    Reply<?> metaComment( String sqlField, String sqlOrder );
    Reply<?> localComment( String sqlField, String sqlOrder );

    
    /**
     * ModuleVersion is read-only, and its meta and local are typed Reply<?>.
     */
    Reply<ModuleVersion> listModuleVersions( ModuleVersionFilter filter, List<String> fields );
    EntityReply<ModuleVersion> getModuleVersion( String moduleversionid, List<String> fields );
    Reply<?> metaModuleVersion( String sqlField, String sqlOrder );
    Reply<?> localModuleVersion( String sqlField, String sqlOrder );

    
    /**
     * ModuleHead is read-only, with the same four calls and return types as ModuleVersion.
     */
    Reply<ModuleHead> listModuleHeads( ModuleHeadFilter filter, List<String> fields );
    EntityReply<ModuleHead> getModuleHead( String moduleheadid, List<String> fields );
    Reply<?> metaModuleHead( String sqlField, String sqlOrder );
    Reply<?> localModuleHead( String sqlField, String sqlOrder );
    
    
    /**
     * TrackingRestriction has only list and create. Create returns a plain Reply, and no get,
     * update or delete is declared.
     */
    Reply<TrackingRestriction> listTrackingRestrictions( TrackingRestrictionFilter filter, List<String> fields );
    Reply<TrackingRestriction> createTrackingRestriction( TrackingRestriction trackingrestriction );

    
    /**
     * Group is read-only, with Reply<?> for meta and local.
     */
    Reply<Group> listGroups( GroupFilter filter, List<String> fields );
    EntityReply<Group> getGroup( String groupid, List<String> fields );
    Reply<?> metaGroup( String sqlField, String sqlOrder );
    Reply<?> localGroup( String sqlField, String sqlOrder );

    
    /**
     * Keyword can be updated but neither created nor deleted here.
     */
    Reply<Keyword> listKeywords( KeywordFilter filter, List<String> fields );
    EntityReply<Keyword> getKeyword( String keywordid, List<String> fields );
    EntityReply<Keyword> updateKeyword( String keywordid, Keyword keyword );
    Reply<?> metaKeyword( String sqlField, String sqlOrder );
    Reply<?> localKeyword( String sqlField, String sqlOrder );


    /**
     * InfoNode has all seven calls, but its create, update and delete come after meta and local;
     * order does not matter. Note the id parameter spelling infoNodeId for the writes.
     */
    Reply<InfoNode> listInfoNodes( InfoNodeFilter filter, List<String> fields );
    EntityReply<InfoNode> getInfoNode( String infonodeid, List<String> fields );
    Reply<?> metaInfoNode( String sqlField, String sqlOrder );
    Reply<?> localInfoNode( String sqlField, String sqlOrder );
    EntityReply<InfoNode> createInfoNode( InfoNode infoNode );
    EntityReply<InfoNode> updateInfoNode( String infoNodeId, InfoNode infoNode );
    Reply<?> deleteInfoNode( String infoNodeId );

    
    /**
     * SoftLink is read-only, and its get returns Reply<SoftLink> rather than EntityReply.
     */
    Reply<SoftLink> listSoftLinks( SoftLinkFilter filter, List<String> fields );
    Reply<SoftLink> getSoftLink( String softlinkid, List<String> fields );
    Reply<?> metaSoftLink( String sqlField, String sqlOrder );
    Reply<?> localSoftLink( String sqlField, String sqlOrder );

    
    /**
     * KeywordCategory has list, get and local but no meta; its get returns a plain Reply.
     */
    Reply<KeywordCategory> listKeywordCategories( KeywordCategoryFilter filter, List<String> fields );
    Reply<KeywordCategory> getKeywordCategory( String categoryid, List<String> fields );
    Reply<?> localKeywordCategory( String sqlField, String sqlOrder );

    
    /**
     * Star offers only create, returning a typed Reply; stars cannot be listed or read back
     * through this interface.
     */
    Reply<Star> createStar( Star star );

    
    /**
     * Visit offers only create, with the same return shape as Star.
     */
    Reply<Visit> createVisit( Visit visit );

    
    /**
     * Statistics are fetched by infoid through a get-style call that returns Reply, not
     * EntityReply, and no list or write call exists for them.
     */
    Reply<InfomarketStatistics> getInfomarketStatistics( String infoid, List<String> fields );

    
    /**
     * Top entries can only be listed; no get by id is declared for them.
     */
    Reply<InfomarketTopEntry> listTopEntries( InfomarketTopEntryFilter filter, List<String> fields );

    
    /**
     * CalendarEntry has the full set, with EntityReply for single results and Reply<?> for delete,
     * meta and local.
     */
    Reply<CalendarEntry> listCalendarEntries( CalendarEntryFilter filter, List<String> fields );
    EntityReply<CalendarEntry> createCalendarEntry( CalendarEntry calendarEntry );
    EntityReply<CalendarEntry> getCalendarEntry( String calendarentryid, List<String> fields );
    EntityReply<CalendarEntry> updateCalendarEntry( String calendarentryid, CalendarEntry calendarEntry );
    Reply<?> deleteCalendarEntry( String calendarentryid );
    Reply<?> metaCalendarEntry( String sqlField, String sqlOrder );
    Reply<?> localCalendarEntry( String sqlField, String sqlOrder );

    
    /**
     * SyncInfo has the same shape as CalendarEntry, keyed by syncinfoid.
     */
    Reply<SyncInfo> listSyncInfos( SyncInfoFilter filter, List<String> fields );
    EntityReply<SyncInfo> createSyncInfo( SyncInfo syncinfo );
    EntityReply<SyncInfo> getSyncInfo( String syncinfoid, List<String> fields );
    EntityReply<SyncInfo> updateSyncInfo( String syncinfoid, SyncInfo syncinfo );
    Reply<?> deleteSyncInfo( String syncinfoid );
    Reply<?> metaSyncInfo( String sqlField, String sqlOrder );
    Reply<?> localSyncInfo( String sqlField, String sqlOrder );


    /**
     * Every Folder call, including delete, meta and local, returns Reply<Folder>. Groups such as
     * Ticket use Reply<?> for those three instead.
     */
    Reply<Folder> listFolders( FolderFilter filter, List<String> fields );
    Reply<Folder> createFolder( Folder folder );
    Reply<Folder> getFolder( String folderid, List<String> fields );
    Reply<Folder> updateFolder( String folderid, Folder folder );
    Reply<Folder> deleteFolder( String folderid );
    Reply<Folder> metaFolder( String sqlField, String sqlOrder );
    Reply<Folder> localFolder( String sqlField, String sqlOrder );


    /**
     * FileHistory has no create here. All its calls return Reply<FileHistory>, the same typing as
     * Folder.
     */
    Reply<FileHistory> listFileHistories( FileHistoryFilter filter, List<String> fields );
    Reply<FileHistory> getFileHistory( String fileHistoryId, List<String> fields );
    Reply<FileHistory> updateFileHistory( String fileHistoryId, FileHistory fileHistory );
    Reply<FileHistory> deleteFileHistory( String fileHistoryId );
    Reply<FileHistory> metaFileHistory( String sqlField, String sqlOrder );
    Reply<FileHistory> localFileHistory( String sqlField, String sqlOrder );


    /**
     * FileArchive offers only this create call, returning Reply<FileArchive>.
     */
    Reply<FileArchive> createFileArchive( FileArchive fileArchive );


    /**
     * FileRevision mirrors FileHistory: no create, and each result is typed Reply<FileRevision>.
     */
    Reply<FileRevision> listFileRevisions( FileRevisionFilter filter, List<String> fields );
    Reply<FileRevision> getFileRevision( String fileRevisionId, List<String> fields );
    Reply<FileRevision> updateFileRevision( String fileRevisionId, FileRevision fileRevision );
    Reply<FileRevision> deleteFileRevision( String fileRevisionId );
    Reply<FileRevision> metaFileRevision( String sqlField, String sqlOrder );
    Reply<FileRevision> localFileRevision( String sqlField, String sqlOrder );


    /**
     * ForumEntry types list, create, get and update as Reply<ForumEntry>, but delete, meta and
     * local as Reply<?>. The get and update key is simply named id.
     */
    Reply<ForumEntry> listForumEntries( ForumEntryFilter filter, List<String> fields );
    Reply<ForumEntry> createForumEntry( ForumEntry forumEntry );
    Reply<ForumEntry> getForumEntry( String id, List<String> fields );
    Reply<ForumEntry> updateForumEntry( String id, ForumEntry forumEntry );
    Reply<?> deleteForumEntry( String forumEntryId );
    Reply<?> metaForumEntry( String sqlField, String sqlOrder );
    Reply<?> localForumEntry( String sqlField, String sqlOrder );


    /**
     * Topic offers list and get only, with get returning a plain Reply.
     */
    Reply<Topic> listTopics( TopicFilter filter, List<String> fields );
    Reply<Topic> getTopic( String id, List<String> fields );


    /**
     * Conversation can only be fetched singly by id; no list or write call is declared.
     */
    Reply<Conversation> getConversation( String id, List<String> fields );
    
    
    /**
     * OfferHeader has the shape that all the accounting header and line groups share: EntityReply
     * for create, get and update, and Reply<?> for delete, meta and local.
     */
    Reply<OfferHeader> listOfferHeaders( OfferHeaderFilter filter, List<String> fields );
    EntityReply<OfferHeader> createOfferHeader( OfferHeader offerHeader );
    EntityReply<OfferHeader> getOfferHeader( String offerHeaderId, List<String> fields );
    EntityReply<OfferHeader> updateOfferHeader( String offerHeaderId, OfferHeader offerHeader );
    Reply<?> deleteOfferHeader( String offerHeaderId );
    Reply<?> metaOfferHeader( String sqlField, String sqlOrder );
    Reply<?> localOfferHeader( String sqlField, String sqlOrder );


    /**
     * OfferLine follows the accounting shape described for OfferHeader.
     */
    Reply<OfferLine> listOfferLines( OfferLineFilter filter, List<String> fields );
    EntityReply<OfferLine> createOfferLine( OfferLine offerLine );
    EntityReply<OfferLine> getOfferLine( String offerLineId, List<String> fields );
    EntityReply<OfferLine> updateOfferLine( String offerLineId, OfferLine offerLine );
    Reply<?> deleteOfferLine( String offerLineId );
    Reply<?> metaOfferLine( String sqlField, String sqlOrder );
    Reply<?> localOfferLine( String sqlField, String sqlOrder );


    /**
     * InvoiceHeader follows the same accounting shape, keyed by invoiceHeaderId.
     */
    Reply<InvoiceHeader> listInvoiceHeaders( InvoiceHeaderFilter filter, List<String> fields );
    EntityReply<InvoiceHeader> createInvoiceHeader( InvoiceHeader invoiceHeader );
    EntityReply<InvoiceHeader> getInvoiceHeader( String invoiceHeaderId, List<String> fields );
    EntityReply<InvoiceHeader> updateInvoiceHeader( String invoiceHeaderId, InvoiceHeader invoiceHeader );
    Reply<?> deleteInvoiceHeader( String invoiceHeaderId );
    Reply<?> metaInvoiceHeader( String sqlField, String sqlOrder );
    Reply<?> localInvoiceHeader( String sqlField, String sqlOrder );


    /**
     * InvoiceLine follows the same accounting shape, keyed by invoiceLineId.
     */
    Reply<InvoiceLine> listInvoiceLines( InvoiceLineFilter filter, List<String> fields );
    EntityReply<InvoiceLine> createInvoiceLine( InvoiceLine invoiceLine );
    EntityReply<InvoiceLine> getInvoiceLine( String invoiceLineId, List<String> fields );
    EntityReply<InvoiceLine> updateInvoiceLine( String invoiceLineId, InvoiceLine invoiceLine );
    Reply<?> deleteInvoiceLine( String invoiceLineId );
    Reply<?> metaInvoiceLine( String sqlField, String sqlOrder );
    Reply<?> localInvoiceLine( String sqlField, String sqlOrder );


    /**
     * Payment follows the same accounting shape, keyed by paymentId.
     */
    Reply<Payment> listPayments( PaymentFilter filter, List<String> fields );
    EntityReply<Payment> createPayment( Payment payment );
    EntityReply<Payment> getPayment( String paymentId, List<String> fields );
    EntityReply<Payment> updatePayment( String paymentId, Payment payment );
    Reply<?> deletePayment( String paymentId );
    Reply<?> metaPayment( String sqlField, String sqlOrder );
    Reply<?> localPayment( String sqlField, String sqlOrder );


    /**
     * ForeignInvoice follows the same accounting shape, keyed by foreignInvoiceId.
     */
    Reply<ForeignInvoice> listForeignInvoices( ForeignInvoiceFilter filter, List<String> fields );
    EntityReply<ForeignInvoice> createForeignInvoice( ForeignInvoice foreignInvoice );
    EntityReply<ForeignInvoice> getForeignInvoice( String foreignInvoiceId, List<String> fields );
    EntityReply<ForeignInvoice> updateForeignInvoice( String foreignInvoiceId, ForeignInvoice foreignInvoice );
    Reply<?> deleteForeignInvoice( String foreignInvoiceId );
    Reply<?> metaForeignInvoice( String sqlField, String sqlOrder );
    Reply<?> localForeignInvoice( String sqlField, String sqlOrder );


    /**
     * ForeignInvoiceLine follows the accounting shape; its update signature continues on the next
     * line.
     */
    Reply<ForeignInvoiceLine> listForeignInvoiceLines( ForeignInvoiceLineFilter filter, List<String> fields );
    EntityReply<ForeignInvoiceLine> createForeignInvoiceLine( ForeignInvoiceLine foreignInvoiceLine );
    EntityReply<ForeignInvoiceLine> getForeignInvoiceLine( String foreignInvoiceLineId, List<String> fields );
    EntityReply<ForeignInvoiceLine> updateForeignInvoiceLine( String foreignInvoiceLineId,
                                                              ForeignInvoiceLine foreignInvoiceLine );
    Reply<?> deleteForeignInvoiceLine( String foreignInvoiceLineId );
    Reply<?> metaForeignInvoiceLine( String sqlField, String sqlOrder );
    Reply<?> localForeignInvoiceLine( String sqlField, String sqlOrder );


    /**
     * OrderHeader follows the same accounting shape, keyed by orderHeaderId.
     */
    Reply<OrderHeader> listOrderHeaders( OrderHeaderFilter filter, List<String> fields );
    EntityReply<OrderHeader> createOrderHeader( OrderHeader orderHeader );
    EntityReply<OrderHeader> getOrderHeader( String orderHeaderId, List<String> fields );
    EntityReply<OrderHeader> updateOrderHeader( String orderHeaderId, OrderHeader orderHeader );
    Reply<?> deleteOrderHeader( String orderHeaderId );
    Reply<?> metaOrderHeader( String sqlField, String sqlOrder );
    Reply<?> localOrderHeader( String sqlField, String sqlOrder );


    /**
     * OrderLine follows the same accounting shape, keyed by orderLineId.
     */
    Reply<OrderLine> listOrderLines( OrderLineFilter filter, List<String> fields );
    EntityReply<OrderLine> createOrderLine( OrderLine orderLine );
    EntityReply<OrderLine> getOrderLine( String orderLineId, List<String> fields );
    EntityReply<OrderLine> updateOrderLine( String orderLineId, OrderLine orderLine );
    Reply<?> deleteOrderLine( String orderLineId );
    Reply<?> metaOrderLine( String sqlField, String sqlOrder );
    Reply<?> localOrderLine( String sqlField, String sqlOrder );


    /**
     * ConfirmationHeader follows the accounting shape; its update parameters are wrapped onto the
     * following line.
     */
    Reply<ConfirmationHeader> listConfirmationHeaders( ConfirmationHeaderFilter filter, List<String> fields );
    EntityReply<ConfirmationHeader> createConfirmationHeader( ConfirmationHeader confirmationHeader );
    EntityReply<ConfirmationHeader> getConfirmationHeader( String confirmationHeaderId, List<String> fields );
    EntityReply<ConfirmationHeader> updateConfirmationHeader(
            String confirmationHeaderId, ConfirmationHeader confirmationHeader );
    Reply<?> deleteConfirmationHeader( String confirmationHeaderId );
    Reply<?> metaConfirmationHeader( String sqlField, String sqlOrder );
    Reply<?> localConfirmationHeader( String sqlField, String sqlOrder );


    /**
     * ConfirmationLine follows the accounting shape, keyed by confirmationLineId.
     */
    Reply<ConfirmationLine> listConfirmationLines( ConfirmationLineFilter filter, List<String> fields );
    EntityReply<ConfirmationLine> createConfirmationLine( ConfirmationLine confirmationLine );
    EntityReply<ConfirmationLine> getConfirmationLine( String confirmationLineId, List<String> fields );
    EntityReply<ConfirmationLine> updateConfirmationLine(
            String confirmationLineId, ConfirmationLine confirmationLine );
    Reply<?> deleteConfirmationLine( String confirmationLineId );
    Reply<?> metaConfirmationLine( String sqlField, String sqlOrder );
    Reply<?> localConfirmationLine( String sqlField, String sqlOrder );


    /**
     * Item sits among the accounting imports, but unlike the other accounting groups its meta and
     * local return MetaReply and LocalReply.
     */
    Reply<Item> listItems( ItemFilter filter, List<String> fields );
    EntityReply<Item> getItem( String itemid, List<String> fields );
    EntityReply<Item> createItem( Item item );
    EntityReply<Item> updateItem( String itemid, Item item );
    Reply<?> deleteItem( String itemid );
    MetaReply metaItem( String sqlField, String sqlOrder );
    LocalReply localItem( String sqlField, String sqlOrder );


    /**
     * Profile offers list and get only, with EntityReply for the single result.
     */
    Reply<Profile> listProfiles( ProfileFilter filter, List<String> fields );
    EntityReply<Profile> getProfile( String profileid, List<String> fields );


    /**
     * Like has list, create, get and update, but no delete, meta or local.
     */
    Reply<Like> listLikes( LikeFilter filter, List<String> fields );
    EntityReply<Like> createLike( Like like );
    EntityReply<Like> getLike( String likeid, List<String> fields );
    EntityReply<Like> updateLike( String likeid, Like like );


    /**
     * Note has the full pattern, with MetaReply and LocalReply for the SQL-string calls.
     */
    Reply<Note> listNotes( NoteFilter filter, List<String> fields );
    EntityReply<Note> createNote( Note note );
    EntityReply<Note> getNote( String noteid, List<String> fields );
    EntityReply<Note> updateNote( String noteid, Note note );
    Reply<?> deleteNote( String noteid );
    MetaReply metaNote( String sqlField, String sqlOrder );
    LocalReply localNote( String sqlField, String sqlOrder );


    /**
     * Watch can only be listed; no single-entity or write call exists for it.
     */
    Reply<Watch> listWatches( WatchFilter filter, List<String> fields );
    /**
     * Returns the shared Application object. It is declared between entity groups, but like
     * getTranslator and getProjectile it takes no arguments.
     */
    Application getApplication();
    /**
     * Milestone has the full pattern, keyed by milestoneid, with MetaReply and LocalReply.
     */
    Reply<Milestone> listMilestones( MilestoneFilter filter, List<String> fields );
    EntityReply<Milestone> createMilestone( Milestone milestone );
    EntityReply<Milestone> getMilestone( String milestoneid, List<String> fields );
    EntityReply<Milestone> updateMilestone( String milestoneid, Milestone milestone );
    Reply<?> deleteMilestone( String milestoneid );
    MetaReply metaMilestone( String sqlField, String sqlOrder );
    LocalReply localMilestone( String sqlField, String sqlOrder );
    /**
     * Theme has the same shape as Milestone, keyed by themeid.
     */
    Reply<Theme> listThemes( ThemeFilter filter, List<String> fields );
    EntityReply<Theme> createTheme( Theme theme );
    EntityReply<Theme> getTheme( String themeid, List<String> fields );
    EntityReply<Theme> updateTheme( String themeid, Theme theme );
    Reply<?> deleteTheme( String themeid );
    MetaReply metaTheme( String sqlField, String sqlOrder );
    LocalReply localTheme( String sqlField, String sqlOrder );
    /**
     * ProjectProduct has the full pattern, keyed by projectproductId.
     */
    Reply<ProjectProduct> listProjectProducts( ProjectProductFilter filter, List<String> fields );
    EntityReply<ProjectProduct> createProjectProduct( ProjectProduct projectProduct );
    EntityReply<ProjectProduct> getProjectProduct( String projectproductId, List<String> fields );
    EntityReply<ProjectProduct> updateProjectProduct( String projectproductId, ProjectProduct projectProduct );
    Reply<?> deleteProjectProduct( String projectproductId );
    MetaReply metaProjectProduct( String sqlField, String sqlOrder );
    LocalReply localProjectProduct( String sqlField, String sqlOrder );
    /**
     * Product has the full pattern, keyed by productId, with MetaReply and LocalReply.
     */
    Reply<Product> listProducts( ProductFilter filter, List<String> fields );
    EntityReply<Product> createProduct( Product product );
    EntityReply<Product> getProduct( String productId, List<String> fields );
    EntityReply<Product> updateProduct( String productId, Product product );
    Reply<?> deleteProduct( String productId );
    MetaReply metaProduct( String sqlField, String sqlOrder );
    LocalReply localProduct( String sqlField, String sqlOrder );

    /**
     * Kanban has the full set of operations, with Reply<?> for delete, meta and local.
     */
    Reply<Kanban> listKanbans( KanbanFilter filter, List<String> fields );
    EntityReply<Kanban> createKanban( Kanban kanban );
    EntityReply<Kanban> getKanban( String kanbanId, List<String> fields );
    EntityReply<Kanban> updateKanban( String kanbanId, Kanban kanban );
    Reply<?> deleteKanban( String kanbanId );
    Reply<?> metaKanban( String sqlField, String sqlOrder );
    Reply<?> localKanban( String sqlField, String sqlOrder );

    /**
     * KanbanColumn is read-only here, with meta and local typed Reply<?>.
     */
    Reply<KanbanColumn> listKanbanColumns( KanbanColumnFilter filter, List<String> fields );
    EntityReply<KanbanColumn> getKanbanColumn( String kanbanColumnId, List<String> fields );
    Reply<?> metaKanbanColumn( String sqlField, String sqlOrder );
    Reply<?> localKanbanColumn( String sqlField, String sqlOrder );

    /**
     * StateChange from the state package can only be listed. It is a separate type from
     * ProjectStateChange, which offers create and meta but no list.
     */
    Reply<StateChange> listStateChanges( StateChangeFilter filter, List<String> fields );

}
