package gallaVo.memoIn.heCollectionFram;

final class RecordDataTask implements Runnable {
    final String bolt;
    final String fun;
    final int returnCode;
    RecordDataTask(String s1, String s2, int code) { this.bolt = s1;
      this.fun = s2;
      this.returnCode = code;
    }
    @Override
    public void run() { impScroll.quaData(bolt, fun, returnCode); }
  }
