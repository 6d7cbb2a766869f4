-- The local database, created on first open. Columns are the fields of the beans written to a
-- table and of the entities read from it, and rows replaced by key have Key unique.

create table if not exists DrugRemind (id integer primary key, Key text unique, CreatedStamp text, LastUpdatedStamp text, State integer,
  TargetUserKey text, CreatedBy text, DrugKey text, DrugName text, BrandKey text, BrandName text, Amount text, BoxSize text,
  DoseStrength text, Unit text, DoseTimePin text);

create table if not exists DoseLog (id integer primary key, Key text unique, CreatedStamp text, LastUpdatedStamp text, State integer,
  DrugRemindKey text, CreatedBy text, DeviceLocalCreatedStamp text, DeviceLocalLastUpdatedStamp text, Amount text, Comments text,
  DoseStamp text, IsScheduled integer, RemindStamp text);

create table if not exists BloodPressureLog (id integer primary key, Key text unique, CreatedStamp text, LastUpdatedStamp text, State integer,
  TargetUserKey text, EndpointLocalCreatedStamp text, EndpointLocalLastUpdatedStamp text, IsDanger integer,
  MaximumPressure integer, MinimumPressure integer);

create table if not exists BloodSugarLog (id integer primary key, Key text unique, CreatedStamp text, LastUpdatedStamp text, State integer,
  TargetUserKey text, EndpointLocalCreatedStamp text, EndpointLocalLastUpdatedStamp text, IsDanger integer,
  BloodSugarValue text, IsBeforeMeal integer, BGTimeState integer);

create table if not exists ExerciseLog (id integer primary key, Key text unique, CreatedStamp text, LastUpdatedStamp text, State integer,
  TargetUserKey text, EndpointLocalCreatedStamp text, EndpointLocalLastUpdatedStamp text, IsDanger integer,
  Calorie integer, DurationInMinute integer, ExerciseType integer, Others text, Source text, Strength integer);

create table if not exists WeightLog (id integer primary key, Key text unique, CreatedStamp text, LastUpdatedStamp text, State integer,
  TargetUserKey text, EndpointLocalCreatedStamp text, EndpointLocalLastUpdatedStamp text, IsDanger integer,
  BodyWeightInKg text);

create table if not exists MealLog (id integer primary key, Key text unique, CreatedStamp text, LastUpdatedStamp text, State integer,
  TargetUserKey text, EndpointLocalCreatedStamp text, EndpointLocalLastUpdatedStamp text, IsDanger integer,
  BinaryKey text, BinarySHA1 text, ByteBase64String text, Text text, MealOption integer);

create table if not exists SymptomLog (id integer primary key, Key text unique, CreatedStamp text, LastUpdatedStamp text, State integer,
  TargetUserKey text, EndpointLocalCreatedStamp text, EndpointLocalLastUpdatedStamp text, IsDanger integer,
  Duration integer, ICDItem text, ICDKey text, Strength integer, TriggerId integer);

create table if not exists LabTestLog (id integer primary key, Key text unique, CreatedStamp text, LastUpdatedStamp text, State integer,
  TargetUserKey text, EndpointLocalCreatedStamp text, EndpointLocalLastUpdatedStamp text, IsDanger integer,
  IndicatorPanel text);

create table if not exists SurveyLog (id integer primary key, Key text unique, CreatedStamp text, LastUpdatedStamp text, State integer,
  TargetUserKey text, EndpointLocalCreatedStamp text, EndpointLocalLastUpdatedStamp text, IsDanger integer,
  SurveyKey text, CultureCode text, OverallScore integer, UserKey text, Survey text);

create table if not exists SurveyLogWithAdvice (id integer primary key, Key text unique, CreatedStamp text, LastUpdatedStamp text, State integer,
  TargetUserKey text, EndpointLocalCreatedStamp text, EndpointLocalLastUpdatedStamp text, IsDanger integer,
  SurveyKey text, CultureCode text, OverallScore integer, UserKey text, SurveyWithAdviceInfo text);

create table if not exists DataSyncTime (id integer, TargetUserKey text unique, Item text);

create table if not exists LogReminderConfig (id integer primary key, Key text, CreatedStamp text, LastUpdatedStamp text, State integer,
  UserKey text, LogType integer, Daily text, Scheduled text, IsDaily integer, IsNotify integer, IsShow integer,
  Stamp text, RecurrenceType integer);

create table if not exists LogReminder (id integer primary key, Key text unique, CreatedStamp text, LastUpdatedStamp text, State integer,
  UserKey text, LogType integer, ReminderStamp text, ReminderStatus integer);

create table if not exists LoggerAlert (id integer primary key, Key text unique, CreatedStamp text, LastUpdatedStamp text, State integer,
  Condition text, Content text, Item text, GreatEqual real, GreatThan real, LessEqual real, LessThan real, LogType integer, Unit text);

create table if not exists RobotTips (id integer primary key, Key text unique, CreatedStamp text, LastUpdatedStamp text, State integer,
  TargetUserKey text, Content text, Criteria text, MsgType integer, ShareLink text);

create table if not exists CommonDiseaseName (id integer primary key, Key text unique, CreatedStamp text, LastUpdatedStamp text, State integer,
  ParentKey text, Name text, CultureInfo text, ThirdPartyIdentity text, IsMain integer, DiseaseNames text);

create table if not exists Surgery (id integer primary key, Key text unique, CreatedStamp text, LastUpdatedStamp text, State integer);

create table if not exists Allergy (id integer primary key, Key text, CreatedStamp text, LastUpdatedStamp text, State integer,
  Name_cn text, Name_en text);

create table if not exists ICD (id integer primary key, Key text, CreatedStamp text, LastUpdatedStamp text, State integer,
  Name_cn text, Name_en text, sort integer, clicks integer);

create table if not exists CountryList (Key text, Name text, ISO2Code text, ISO3Code text, ISONumberCode text, TelCode text,
  DefaultTimeZone text, CultureInfo text, Sort integer);

create table if not exists DrugProduct (PID text, Name text, CultureInfo text);

create table if not exists BrandInfo (DrugID text, BrandNameCN text, BrandNameEN text);

create table if not exists form (form_en text, form_cn text, strength_en text);

create table if not exists Departments_en_us (Key text, ParentKey text, DisplayName text, CreatedStamp text, LastUpdatedStamp text);

create table if not exists Departments_zh_cn (Key text, ParentKey text, DisplayName text, CreatedStamp text, LastUpdatedStamp text);

create table if not exists Geography_en_us (Key text, ParentKey text, TierValue text);

create table if not exists Geography_zh_cn (Key text, ParentKey text, TierValue text);

create table if not exists DiseaseName (id integer primary key, Key text);

create table if not exists InfectiousDiseases (id integer primary key, Key text, sortname_en text);

create table if not exists PersonHistory (Key text, type text, name text);

create table if not exists ProfessionalTitle (language text, job text);

create table if not exists RecommendDrugList (id integer primary key, Key text, CreatedStamp text, LastUpdatedStamp text, State integer,
  Name text, CultureInfo text);

create table if not exists SymptomRes (id integer primary key);

create table if not exists ExerciseRes (id integer primary key);
