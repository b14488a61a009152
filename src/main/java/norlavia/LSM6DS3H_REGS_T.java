/*
 * Gives Java code a closed set of named register constants whose int codes are read from
 * javaupm_lsm6ds3hJNI while the class is initialized. Each constant pairs a display name, returned
 * by toString, with an int, returned by swigValue, so callers pass these objects instead of raw
 * ints. The static array swigValues holds the constants in declaration order, and swigToEnum uses
 * it to map an int code back to its constant. Static initializers run top to bottom, so every
 * constant exists before the array is built, and the swigNext counter is assigned last.
 */
package norlavia;

/**
 * Declared final with only private constructors, so the constants below are the only instances and
 * two of them can be told apart with ==.
 */
public final class LSM6DS3H_REGS_T {
  
/**
 * Each constant calls its getter on javaupm_lsm6ds3hJNI exactly once, during class initialization,
 * and keeps the returned int from then on. If any getter throws, initialization of this class
 * fails with ExceptionInInitializerError, and every later use of the class raises
 * NoClassDefFoundError. The string argument is the field's own name, which toString returns
 * unchanged.
 */
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_FUNC_CFG_ACCESS = new LSM6DS3H_REGS_T("LSM6DS3H_REG_FUNC_CFG_ACCESS",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_FUNC_CFG_ACCESS_get());
  
/**
 * Like every constant here, this uses the (String, int) constructor, so swigNext is overwritten
 * with this code plus one; the running counter plays no part in choosing any code in this list.
 */
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSOR_SYNC_TIME_FRAME = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSOR_SYNC_TIME_FRAME",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSOR_SYNC_TIME_FRAME_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_FIFO_CTRL1 = new LSM6DS3H_REGS_T("LSM6DS3H_REG_FIFO_CTRL1",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_FIFO_CTRL1_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_FIFO_CTRL2 = new LSM6DS3H_REGS_T("LSM6DS3H_REG_FIFO_CTRL2",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_FIFO_CTRL2_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_FIFO_CTRL3 = new LSM6DS3H_REGS_T("LSM6DS3H_REG_FIFO_CTRL3",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_FIFO_CTRL3_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_FIFO_CTRL4 = new LSM6DS3H_REGS_T("LSM6DS3H_REG_FIFO_CTRL4",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_FIFO_CTRL4_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_FIFO_CTRL5 = new LSM6DS3H_REGS_T("LSM6DS3H_REG_FIFO_CTRL5",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_FIFO_CTRL5_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_ORIENT_CFG_G = new LSM6DS3H_REGS_T("LSM6DS3H_REG_ORIENT_CFG_G",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_ORIENT_CFG_G_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_INT1_CTRL = new LSM6DS3H_REGS_T("LSM6DS3H_REG_INT1_CTRL",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_INT1_CTRL_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_INT2_CTRL = new LSM6DS3H_REGS_T("LSM6DS3H_REG_INT2_CTRL",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_INT2_CTRL_get());
  
/**
 * This constant sits at index 10 of swigValues, so it is the case worked through in swigToEnum's
 * fast path.
 */
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_WHO_AM_I = new LSM6DS3H_REGS_T("LSM6DS3H_REG_WHO_AM_I",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_WHO_AM_I_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_CTRL1_XL = new LSM6DS3H_REGS_T("LSM6DS3H_REG_CTRL1_XL",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_CTRL1_XL_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_CTRL2_G = new LSM6DS3H_REGS_T("LSM6DS3H_REG_CTRL2_G",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_CTRL2_G_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_CTRL3_C = new LSM6DS3H_REGS_T("LSM6DS3H_REG_CTRL3_C",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_CTRL3_C_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_CTRL4_C = new LSM6DS3H_REGS_T("LSM6DS3H_REG_CTRL4_C",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_CTRL4_C_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_CTRL5_C = new LSM6DS3H_REGS_T("LSM6DS3H_REG_CTRL5_C",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_CTRL5_C_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_CTRL6_C = new LSM6DS3H_REGS_T("LSM6DS3H_REG_CTRL6_C",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_CTRL6_C_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_CTRL7_G = new LSM6DS3H_REGS_T("LSM6DS3H_REG_CTRL7_G",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_CTRL7_G_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_CTRL8_XL = new LSM6DS3H_REGS_T("LSM6DS3H_REG_CTRL8_XL",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_CTRL8_XL_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_CTRL9_XL = new LSM6DS3H_REGS_T("LSM6DS3H_REG_CTRL9_XL",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_CTRL9_XL_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_CTRL10_C = new LSM6DS3H_REGS_T("LSM6DS3H_REG_CTRL10_C",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_CTRL10_C_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_MASTER_CFG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_MASTER_CFG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_MASTER_CFG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_WAKE_UP_SRC = new LSM6DS3H_REGS_T("LSM6DS3H_REG_WAKE_UP_SRC",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_WAKE_UP_SRC_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_TAP_SRC = new LSM6DS3H_REGS_T("LSM6DS3H_REG_TAP_SRC",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_TAP_SRC_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_TAP_D6D = new LSM6DS3H_REGS_T("LSM6DS3H_REG_TAP_D6D",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_TAP_D6D_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_STATUS = new LSM6DS3H_REGS_T("LSM6DS3H_REG_STATUS",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_STATUS_get());
  
/**
 * A constant's index in swigValues is its position in this declaration list, counting from 0 at
 * FUNC_CFG_ACCESS; this one is at index 26. swigToEnum returns it on the fast path only if its
 * getter also returned 26, and otherwise finds it by the linear scan.
 */
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUT_TEMP_L = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUT_TEMP_L",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUT_TEMP_L_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUT_TEMP_H = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUT_TEMP_H",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUT_TEMP_H_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUTX_L_G = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUTX_L_G",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUTX_L_G_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUTX_H_G = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUTX_H_G",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUTX_H_G_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUTY_L_G = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUTY_L_G",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUTY_L_G_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUTY_H_G = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUTY_H_G",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUTY_H_G_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUTZ_L_G = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUTZ_L_G",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUTZ_L_G_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUTZ_H_G = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUTZ_H_G",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUTZ_H_G_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUTX_L_XL = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUTX_L_XL",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUTX_L_XL_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUTX_H_XL = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUTX_H_XL",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUTX_H_XL_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUTY_L_XL = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUTY_L_XL",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUTY_L_XL_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUTY_H_XL = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUTY_H_XL",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUTY_H_XL_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUTZ_L_XL = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUTZ_L_XL",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUTZ_L_XL_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUTZ_H_XL = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUTZ_H_XL",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUTZ_H_XL_get());
  
/**
 * Index 40 in swigValues, the first of the SENSORHUB entries; SENSORHUB12 follows at index 51.
 */
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB1_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB1_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB1_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB2_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB2_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB2_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB3_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB3_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB3_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB4_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB4_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB4_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB5_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB5_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB5_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB6_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB6_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB6_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB7_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB7_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB7_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB8_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB8_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB8_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB9_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB9_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB9_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB10_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB10_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB10_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB11_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB11_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB11_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB12_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB12_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB12_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_FIFO_STATUS1 = new LSM6DS3H_REGS_T("LSM6DS3H_REG_FIFO_STATUS1",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_FIFO_STATUS1_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_FIFO_STATUS2 = new LSM6DS3H_REGS_T("LSM6DS3H_REG_FIFO_STATUS2",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_FIFO_STATUS2_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_FIFO_STATUS3 = new LSM6DS3H_REGS_T("LSM6DS3H_REG_FIFO_STATUS3",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_FIFO_STATUS3_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_FIFO_STATUS4 = new LSM6DS3H_REGS_T("LSM6DS3H_REG_FIFO_STATUS4",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_FIFO_STATUS4_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_FIFO_DATA_OUT_L = new LSM6DS3H_REGS_T("LSM6DS3H_REG_FIFO_DATA_OUT_L",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_FIFO_DATA_OUT_L_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_FIFO_DATA_OUT_H = new LSM6DS3H_REGS_T("LSM6DS3H_REG_FIFO_DATA_OUT_H",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_FIFO_DATA_OUT_H_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_TIMESTAMP0_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_TIMESTAMP0_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_TIMESTAMP0_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_TIMESTAMP1_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_TIMESTAMP1_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_TIMESTAMP1_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_TIMESTAMP2_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_TIMESTAMP2_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_TIMESTAMP2_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_STEP_TIMESTAMP_L = new LSM6DS3H_REGS_T("LSM6DS3H_REG_STEP_TIMESTAMP_L",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_STEP_TIMESTAMP_L_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_STEP_TIMESTAMP_H = new LSM6DS3H_REGS_T("LSM6DS3H_REG_STEP_TIMESTAMP_H",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_STEP_TIMESTAMP_H_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_STEP_COUNTER_L = new LSM6DS3H_REGS_T("LSM6DS3H_REG_STEP_COUNTER_L",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_STEP_COUNTER_L_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_STEP_COUNTER_H = new LSM6DS3H_REGS_T("LSM6DS3H_REG_STEP_COUNTER_H",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_STEP_COUNTER_H_get());
  
/**
 * The list is not grouped by name: SENSORHUB13 to SENSORHUB18 come after the STEP_COUNTER pair
 * rather than after SENSORHUB12. swigValues copies this exact order, and a new constant has to be
 * added to that array as well, or swigToEnum can never return it.
 */
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB13_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB13_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB13_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB14_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB14_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB14_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB15_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB15_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB15_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB16_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB16_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB16_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB17_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB17_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB17_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_SENSORHUB18_REG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_SENSORHUB18_REG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_SENSORHUB18_REG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_FUNC_SRC = new LSM6DS3H_REGS_T("LSM6DS3H_REG_FUNC_SRC",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_FUNC_SRC_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_TAP_CFG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_TAP_CFG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_TAP_CFG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_TAP_THS_6D = new LSM6DS3H_REGS_T("LSM6DS3H_REG_TAP_THS_6D",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_TAP_THS_6D_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_INT_DUR2 = new LSM6DS3H_REGS_T("LSM6DS3H_REG_INT_DUR2",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_INT_DUR2_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_WAKE_UP_THS = new LSM6DS3H_REGS_T("LSM6DS3H_REG_WAKE_UP_THS",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_WAKE_UP_THS_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_WAKE_UP_DUR = new LSM6DS3H_REGS_T("LSM6DS3H_REG_WAKE_UP_DUR",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_WAKE_UP_DUR_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_FREE_FALL = new LSM6DS3H_REGS_T("LSM6DS3H_REG_FREE_FALL",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_FREE_FALL_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_MD1_CFG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_MD1_CFG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_MD1_CFG_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_MD2_CFG = new LSM6DS3H_REGS_T("LSM6DS3H_REG_MD2_CFG",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_MD2_CFG_get());
  
/**
 * The six MAG_RAW constants take indices 80 to 85 in swigValues, and those indices are the ones
 * the fast path tries for them.
 */
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUT_MAG_RAW_X_L = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUT_MAG_RAW_X_L",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUT_MAG_RAW_X_L_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUT_MAG_RAW_X_H = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUT_MAG_RAW_X_H",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUT_MAG_RAW_X_H_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUT_MAG_RAW_Y_L = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUT_MAG_RAW_Y_L",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUT_MAG_RAW_Y_L_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUT_MAG_RAW_Y_H = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUT_MAG_RAW_Y_H",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUT_MAG_RAW_Y_H_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUT_MAG_RAW_Z_L = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUT_MAG_RAW_Z_L",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUT_MAG_RAW_Z_L_get());
  
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_OUT_MAG_RAW_Z_H = new LSM6DS3H_REGS_T("LSM6DS3H_REG_OUT_MAG_RAW_Z_H",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_OUT_MAG_RAW_Z_H_get());
  
/**
 * Last constant and index 86, the highest in swigValues, which has 87 entries. After it runs,
 * swigNext holds its code plus one until the swigNext initializer further down overwrites it.
 */
public final static LSM6DS3H_REGS_T LSM6DS3H_REG_CTRL_SPIAUX = new LSM6DS3H_REGS_T("LSM6DS3H_REG_CTRL_SPIAUX",javaupm_lsm6ds3hJNI.LSM6DS3H_REG_CTRL_SPIAUX_get());

  /**
   * Returns the int fixed at construction. swigToEnum maps it back to this same constant unless
   * another constant with an equal code comes earlier in swigValues.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name passed to the constructor, for example LSM6DS3H_REG_WHO_AM_I, without the int
   * code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps an int code back to a constant by first trying the code as an array index and then
   * scanning the whole array.
   */
  public static LSM6DS3H_REGS_T swigToEnum(int swigValue) {
    // Fast path: with code 10, swigValues[10] (WHO_AM_I) is returned only if its own code is 10.
    // The length and >= 0 tests come before the indexing, so a negative or too-large code falls
    // through to the scan instead of raising ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan runs in declaration order. When two constants share a code, the earlier one in
    // swigValues is returned, so a given code always resolves to the same constant.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the code. The message uses Class.toString, giving
    // "class norlavia.LSM6DS3H_REGS_T", followed by the value.
    throw new IllegalArgumentException("No enum " + LSM6DS3H_REGS_T.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value as this constant's code. If the previous construction left
   * swigNext at 8, this constant gets 8 and the counter moves to 9. None of the constants declared
   * above uses this form.
   */
  private LSM6DS3H_REGS_T(String swigName) {
    this.swigName = swigName;
    // The post-increment hands out the current value first and then advances the counter, so
    // consecutive constructions of this form get consecutive codes.
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit code and sets swigNext one past it, so any later single-argument
   * construction would continue numbering from here.
   */
  private LSM6DS3H_REGS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // For example, a code of 40 leaves swigNext at 41.
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of an existing constant, which makes an alias with a different name but an
   * equal code. The aliased constant must already be initialized; otherwise swigEnum is null here
   * and this line throws NullPointerException.
   */
  private LSM6DS3H_REGS_T(String swigName, LSM6DS3H_REGS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Counting resumes one past the aliased code, just as after an explicit code.
    swigNext = this.swigValue+1;
  }

  /**
   * This array must stay below all constant declarations, because static fields initialize in
   * textual order and an array built earlier would capture nulls. Its order also decides which
   * constant the fast path and the scan in swigToEnum find first.
   */
  private static LSM6DS3H_REGS_T[] swigValues = { LSM6DS3H_REG_FUNC_CFG_ACCESS, LSM6DS3H_REG_SENSOR_SYNC_TIME_FRAME, LSM6DS3H_REG_FIFO_CTRL1, LSM6DS3H_REG_FIFO_CTRL2, LSM6DS3H_REG_FIFO_CTRL3, LSM6DS3H_REG_FIFO_CTRL4, LSM6DS3H_REG_FIFO_CTRL5, LSM6DS3H_REG_ORIENT_CFG_G, LSM6DS3H_REG_INT1_CTRL, LSM6DS3H_REG_INT2_CTRL, LSM6DS3H_REG_WHO_AM_I, LSM6DS3H_REG_CTRL1_XL, LSM6DS3H_REG_CTRL2_G, LSM6DS3H_REG_CTRL3_C, LSM6DS3H_REG_CTRL4_C, LSM6DS3H_REG_CTRL5_C, LSM6DS3H_REG_CTRL6_C, LSM6DS3H_REG_CTRL7_G, LSM6DS3H_REG_CTRL8_XL, LSM6DS3H_REG_CTRL9_XL, LSM6DS3H_REG_CTRL10_C, LSM6DS3H_REG_MASTER_CFG, LSM6DS3H_REG_WAKE_UP_SRC, LSM6DS3H_REG_TAP_SRC, LSM6DS3H_REG_TAP_D6D, LSM6DS3H_REG_STATUS, LSM6DS3H_REG_OUT_TEMP_L, LSM6DS3H_REG_OUT_TEMP_H, LSM6DS3H_REG_OUTX_L_G, LSM6DS3H_REG_OUTX_H_G, LSM6DS3H_REG_OUTY_L_G, LSM6DS3H_REG_OUTY_H_G, LSM6DS3H_REG_OUTZ_L_G, LSM6DS3H_REG_OUTZ_H_G, LSM6DS3H_REG_OUTX_L_XL, LSM6DS3H_REG_OUTX_H_XL, LSM6DS3H_REG_OUTY_L_XL, LSM6DS3H_REG_OUTY_H_XL, LSM6DS3H_REG_OUTZ_L_XL, LSM6DS3H_REG_OUTZ_H_XL, LSM6DS3H_REG_SENSORHUB1_REG, LSM6DS3H_REG_SENSORHUB2_REG, LSM6DS3H_REG_SENSORHUB3_REG, LSM6DS3H_REG_SENSORHUB4_REG, LSM6DS3H_REG_SENSORHUB5_REG, LSM6DS3H_REG_SENSORHUB6_REG, LSM6DS3H_REG_SENSORHUB7_REG, LSM6DS3H_REG_SENSORHUB8_REG, LSM6DS3H_REG_SENSORHUB9_REG, LSM6DS3H_REG_SENSORHUB10_REG, LSM6DS3H_REG_SENSORHUB11_REG, LSM6DS3H_REG_SENSORHUB12_REG, LSM6DS3H_REG_FIFO_STATUS1, LSM6DS3H_REG_FIFO_STATUS2, LSM6DS3H_REG_FIFO_STATUS3, LSM6DS3H_REG_FIFO_STATUS4, LSM6DS3H_REG_FIFO_DATA_OUT_L, LSM6DS3H_REG_FIFO_DATA_OUT_H, LSM6DS3H_REG_TIMESTAMP0_REG, LSM6DS3H_REG_TIMESTAMP1_REG, LSM6DS3H_REG_TIMESTAMP2_REG, LSM6DS3H_REG_STEP_TIMESTAMP_L, LSM6DS3H_REG_STEP_TIMESTAMP_H, LSM6DS3H_REG_STEP_COUNTER_L, LSM6DS3H_REG_STEP_COUNTER_H, LSM6DS3H_REG_SENSORHUB13_REG, LSM6DS3H_REG_SENSORHUB14_REG, LSM6DS3H_REG_SENSORHUB15_REG, LSM6DS3H_REG_SENSORHUB16_REG, LSM6DS3H_REG_SENSORHUB17_REG, LSM6DS3H_REG_SENSORHUB18_REG, LSM6DS3H_REG_FUNC_SRC, LSM6DS3H_REG_TAP_CFG, LSM6DS3H_REG_TAP_THS_6D, LSM6DS3H_REG_INT_DUR2, LSM6DS3H_REG_WAKE_UP_THS, LSM6DS3H_REG_WAKE_UP_DUR, LSM6DS3H_REG_FREE_FALL, LSM6DS3H_REG_MD1_CFG, LSM6DS3H_REG_MD2_CFG, LSM6DS3H_REG_OUT_MAG_RAW_X_L, LSM6DS3H_REG_OUT_MAG_RAW_X_H, LSM6DS3H_REG_OUT_MAG_RAW_Y_L, LSM6DS3H_REG_OUT_MAG_RAW_Y_H, LSM6DS3H_REG_OUT_MAG_RAW_Z_L, LSM6DS3H_REG_OUT_MAG_RAW_Z_H, LSM6DS3H_REG_CTRL_SPIAUX };
  /**
   * This initializer runs after all constants and the array, so it replaces whatever the
   * constructors left in swigNext, and the counter is 0 once initialization ends. The constructors
   * read and write it only while the class is being initialized.
   */
  private static int swigNext = 0;
  /**
   * Set once by each constructor and compared against by both lookup paths in swigToEnum.
   */
  private final int swigValue;
  /**
   * Display name, fixed at construction and returned unchanged by toString.
   */
  private final String swigName;
}
