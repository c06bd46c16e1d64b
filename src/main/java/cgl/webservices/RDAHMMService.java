/*
 * Declares a remote contract whose callers go through a proxy, so every operation can throw
 * RemoteException and each returns an array of strings. The same three parameter lists appear
 * twice, once under runNonblockingRDAHMM and once under runBlockingRDAHMM.
 */
package cgl.webservices;

public interface RDAHMMService extends java.rmi.Remote {
    public java.lang.String[] runNonblockingRDAHMM(java.lang.String defaultFile, java.lang.String labelsFile, java.lang.String inputFile, int level) throws java.rmi.RemoteException;
    public java.lang.String[] runNonblockingRDAHMM(java.lang.String inputFile, int resolution) throws java.rmi.RemoteException;
    /**
     * The longest overload passes every input separately: an output directory, four input names,
     * two int limits, a double epsilon and three string options.
     */
    public java.lang.String[] runNonblockingRDAHMM(java.lang.String outputDir, java.lang.String hmmInputLabels, java.lang.String hmmInputLabelDefaults, java.lang.String hmmInputData, java.lang.String hmmInputParameters, int numPoints, int maxAllowedIterations, java.lang.String covarianceMatrixOption, double epsilon, java.lang.String thresholdOption, java.lang.String outputVarianceStatistics) throws java.rmi.RemoteException;
    public java.lang.String[] runBlockingRDAHMM(java.lang.String defaultFile, java.lang.String labelsFile, java.lang.String inputFile, int level) throws java.rmi.RemoteException;
    public java.lang.String[] runBlockingRDAHMM(java.lang.String inputFile, int resolution) throws java.rmi.RemoteException;
    public java.lang.String[] runBlockingRDAHMM(java.lang.String outputDir, java.lang.String hmmInputLabels, java.lang.String hmmInputLabelDefaults, java.lang.String hmmInputData, java.lang.String hmmInputParameters, int numPoints, int maxAllowedIterations, java.lang.String covarianceMatrixOption, double epsilon, java.lang.String thresholdOption, java.lang.String outputVarianceStatistics) throws java.rmi.RemoteException;
}
