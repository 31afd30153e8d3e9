#!/usr/bin/env python3
"""Genuine gaps of first-commit files: errors from the FIRST kotlin and FIRST javac pass of a
fixpoint log dir (all files present then), less 'cannot find symbol' for classes that exist in
src/main/java (those are only excluded). Usage: gaps.py LOGDIR [PATH-PREFIX ...]"""
import re,sys,os,glob
log=sys.argv[1]; pre=sys.argv[2:]
src=os.path.join(os.path.dirname(os.path.dirname(os.path.abspath(__file__))),'src/main/java')
names=set()
for d,_,fs in os.walk(src):
    for f in fs:
        if f.endswith(('.java','.kt')): names.add(os.path.splitext(f)[0])
for f in glob.glob(src+'/**/*.kt',recursive=True):
    for m in re.finditer(r'^(?:\w+ )*(?:class|object|interface) (\w+)',open(f).read(),re.M): names.add(m.group(1))
def first(kind):
    l=sorted(glob.glob(f'{log}/{kind}-*.log'),key=lambda x:int(re.findall(r'(\d+)\.log',x)[0]))
    return open(l[0]).read().splitlines() if l else []
out=[]
for kind in ('kotlin','javac'):
    t=first(kind)
    for i,l in enumerate(t):
        m=re.match(r'^(?:e: file://)?(\S+?\.(?:java|kt)):(\d+):(?:\d+:)? error: (.*)$',l)
        if not m: continue
        f=m.group(1).split('src/main/java/')[-1]
        if '/stubs/' in m.group(1) or (pre and not any(f.startswith(p) for p in pre)): continue
        msg=m.group(3); extra=''
        if 'cannot find symbol' in msg:
            for x in t[i+1:i+6]:
                x=x.strip()
                if x.startswith(('symbol:','location:')): extra+=' '+x
            s=re.search(r'symbol:\s+class (\w+)',extra)
            if s and s.group(1) in names: continue
        u=re.search(r"unresolved reference '(\w+)'",msg)
        if u and u.group(1) in names: continue
        out.append(f'{f}:{m.group(2)}: {msg}{extra}')
print('\n'.join(dict.fromkeys(out)))
